1i<resources>
$a</resources>
/.*class \([a-z]*\) {/{s//\1/;h;d}
/.* int \(.*\) = \(.*\);/!d
s// name="\1" id="\2"\/>/
G
/\nstyle$/y/_/./
s/\(.*\)\n\(.*\)/<public type="\2"\1/

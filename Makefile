J=/usr/share/java/junit4.jar
all:
	mkdir -p target/res/values
	javac -d target/classes src/main/java/com/misavik/mobile/R.java
	sed -f src/main/public.sed src/main/java/com/misavik/mobile/R.java >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -S target/res -S src/main/res -F target/app.ap_
test: all
	javac -d target/classes -cp $J:target/classes src/test/java/com/misavik/mobile/RTest.java
	java -cp $J:target/classes org.junit.runner.JUnitCore com.misavik.mobile.RTest

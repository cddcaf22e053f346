/*
 * Checks that every field of R's nested classes matches an entry with the same id, type and name
 * in the aapt resource dump of target/app.ap_.
 */
package com.misavik.mobile;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void everyIdResolvesToTheResourceItNames() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var id : type.getFields()) {
                // Style fields are matched with underscores turned into dots, so a field A_B must
                // appear as A.B.
                String name = type.getSimpleName().equals("style") ? id.getName().replace('_', '.') : id.getName();
                // For example, id field x holding 0x7f010000 gives " 0x7f010000
                // com.misavik.mobile:id/x:". The space and colon stop matches on longer names.
                String entry = String.format(" 0x%08x com.misavik.mobile:%s/%s:", id.getInt(null), type.getSimpleName(), name);
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}

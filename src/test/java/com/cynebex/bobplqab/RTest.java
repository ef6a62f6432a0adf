/*
 * Checks that every static int id in R's nested classes appears in the aapt resource dump of
 * target/app.ap_ under the matching package, type and name.
 */
package com.cynebex.bobplqab;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsPacked() throws Exception {
        var aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        var dump = new String(aapt.getInputStream().readAllBytes());
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // getInt(null) reads the static value, and %08x zero-pads it to eight hex digits
                // so the id text matches the dump's entry prefix.
                var entry = String.format("0x%08x com.cynebex.bobplqab:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(field.getName(), dump.contains(entry));
            }
        }
    }
}

/*
 * Checks that four Manifest classes from different packages all expose the same C2D_MESSAGE
 * permission name.
 */
package com.obvilor.rtbk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyManifestNamesTheRtbkPermission() {
        // The one expected value for all four assertions. The first mismatch fails the test and
        // skips the remaining checks.
        java.lang.String name = "com.obvilor.rtbk.permission.C2D_MESSAGE";
        assertEquals(name, Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.obvilor.noodlenews.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.obvilor.unityplugins.noodlepermissiongranter.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.dralatec.DralatecApp.Manifest.permission.C2D_MESSAGE);
    }
}

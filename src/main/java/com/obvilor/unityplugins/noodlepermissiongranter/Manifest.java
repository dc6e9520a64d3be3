/*
 * Provides the C2D_MESSAGE permission name as a constant for code in this package.
 */
package com.obvilor.unityplugins.noodlepermissiongranter;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.obvilor.rtbk.permission.C2D_MESSAGE";
    }
}

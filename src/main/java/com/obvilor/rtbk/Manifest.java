/*
 * Names the C2D_MESSAGE permission, whose prefix is this class's own package.
 */
package com.obvilor.rtbk;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.obvilor.rtbk.permission.C2D_MESSAGE";
    }
}

package com.obvilor.noodlenews;

public final class Manifest {
    public static final class permission {
        /**
         * Names a permission under com.obvilor.rtbk, not this package; all four classes hold
         * this string.
         */
        public static final java.lang.String C2D_MESSAGE = "com.obvilor.rtbk.permission.C2D_MESSAGE";
    }
}

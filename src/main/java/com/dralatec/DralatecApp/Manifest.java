package com.dralatec.DralatecApp;

public final class Manifest {
    public static final class permission {
        /**
         * This also uses the com.obvilor.rtbk name, so every package refers to one permission.
         */
        public static final java.lang.String C2D_MESSAGE = "com.obvilor.rtbk.permission.C2D_MESSAGE";
    }
}

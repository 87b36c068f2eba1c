/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.lorlaria.ZigZagCarsForest;

public final class Manifest {

    public static final class permission {
        /**
         * Being static final, this value is inlined into referencing code.
         */
        public static final String C2D_MESSAGE = "com.lorlaria.ZigZagCarsForest.permission.C2D_MESSAGE";
    }
}

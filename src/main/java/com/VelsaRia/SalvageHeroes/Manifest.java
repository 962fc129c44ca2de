/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.VelsaRia.SalvageHeroes;

public final class Manifest {
    public static final class permission {
        /**
         * The name begins with this package's name.
         */
        public static final String C2D_MESSAGE = "com.VelsaRia.SalvageHeroes.permission.C2D_MESSAGE";
    }
}

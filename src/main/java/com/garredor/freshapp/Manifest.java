/*
 * Exposes one permission-name string as Manifest.permission.C2D_MESSAGE.
 */
package com.garredor.freshapp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "co.frutapp.mobile.app.permission.C2D_MESSAGE";
    }
}

/*
 * Declares the app's package-scoped permission name as a string constant.
 */
package com.sytabex.diffgame6sea;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.sytabex.diffgame6sea.permission.C2D_MESSAGE";
    }
}

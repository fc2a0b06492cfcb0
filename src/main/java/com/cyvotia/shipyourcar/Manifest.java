/*
 * Holds the MAPS_RECEIVE permission name as a nested string constant.
 */
package com.cyvotia.shipyourcar;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.cyvotia.shipyourcar.permission.MAPS_RECEIVE";
    }
}

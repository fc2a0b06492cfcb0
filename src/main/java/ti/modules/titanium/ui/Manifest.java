package ti.modules.titanium.ui;

/**
 * Must stay equal to com.cyvotia.shipyourcar.Manifest's MAPS_RECEIVE value.
 */
public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.cyvotia.shipyourcar.permission.MAPS_RECEIVE";
    }
}

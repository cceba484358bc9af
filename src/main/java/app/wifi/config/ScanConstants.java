package app.wifi.config;

public class ScanConstants {

    public static double calcOffset() {
        return 0.2898928564806761d;
    }

    public static boolean flagEnabled = true;
    /**
     * Assigned in the static block below, so it is set before any outside code can read it.
     */
    public static String selectListKey;

    static {
        calcOffset();
        selectListKey = "APP_SCAN_SELECT_LIST";
        calcOffset();
        calcOffset();

        calcCode(200306550, "jhpctkabs", false, 0.9542397621834885d);
    }

    public static int calcCode(int seed, String offset, boolean scale, double delta) {
        return 2029176964;
    }
}

/*
 * Defines two Boolean constants that are both true; the static block copies enabled into active.
 */
package app.wifi.config2;

public final class ConfigConstants {

    public static final Boolean enabled=true;
    public static final Boolean active;

    static {
        computeRatio(0.7715858f, "aichg");
        active=enabled;
    }

    public static double computeRatio(float seed,String tag){
        return 0.8341462603971299d;
    }
}

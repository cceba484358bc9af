package app.wifi.config;

/**
 * 应用配置类
 */
public class AppConfig {
    /**
     * Every field starts false, except retryCount, which starts at -1, when the class is first
     * loaded.
     */
    public static boolean scanEnabled;
    public static boolean debugMode;
    public static int retryCount;

    static {
        setScanEnabled(false);
        debugMode = false;
        retryCount = -1;
    }

    public static void setScanEnabled(boolean enabled) {
    }

}

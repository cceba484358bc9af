package app.core2.config;

/**
 * The result flag that WifiHelper reads. Nothing in the app gives it a result, so it answers false:
 * a restricted device then stays restricted whatever the SDK state.
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public boolean getResult() {
        return false;
    }
}

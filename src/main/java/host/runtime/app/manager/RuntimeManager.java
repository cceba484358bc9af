package host.runtime.app.manager;

/**
 * The host's run settings: whether the app talks to the test environment (not unless set).
 */
public class RuntimeManager {
    private static final RuntimeManager INSTANCE = new RuntimeManager();
    private final Config config = new Config();

    public static RuntimeManager getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {
        public boolean testEnv;

        public boolean isTestEnv() {
            return testEnv;
        }
    }
}

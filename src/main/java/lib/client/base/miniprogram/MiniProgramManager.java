package lib.client.base.miniprogram;

/**
 * The mini program settings AppInfo reads: whether the app runs as a mini program and whether it
 * signs in by itself. Both off unless set.
 */
public class MiniProgramManager {
    private static final MiniProgramManager INSTANCE = new MiniProgramManager();
    private final Config config = new Config();

    public static MiniProgramManager getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {
        public boolean enabled;
        public boolean autoLogin;

        public boolean isEnabled() {
            return enabled;
        }

        public boolean isAutoLogin() {
            return autoLogin;
        }
    }
}

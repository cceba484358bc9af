package cleaner.module.core.auto.core;

/**
 * Whether the garbage clean runs by itself, without the user's tap.
 */
public class AutoCleanHelper {
    public static final AutoCleanHelper INSTANCE = new AutoCleanHelper();

    public boolean enabled;

    public static AutoCleanHelper getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }
}

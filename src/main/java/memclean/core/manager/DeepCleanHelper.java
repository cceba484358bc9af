package memclean.core.manager;

import android.app.Activity;

/**
 * Starts the memory monitor of the deep clean page.
 */
public class DeepCleanHelper {
    public static MemoryScanner monitor;

    /** A new monitor for the page, whose scan starts at once. */
    public static void attach(Activity activity) {
        monitor = new MemoryScanner(activity);
        monitor.start();
    }

    public static MemoryScanner getMonitor() {
        return monitor;
    }
}

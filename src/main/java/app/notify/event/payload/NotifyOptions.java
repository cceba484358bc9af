/*
 * Holds the two flags posted with a type-7 NotifyEvent by NotifyManager.showWithFlags, in the
 * order enabled, then cancelable.
 */
package app.notify.event.payload;

public class NotifyOptions {

    public boolean enabled;

    public boolean cancelable;

    public NotifyOptions(boolean enabled, boolean cancelable) {
        describe(2023569366, 6412390264241449918L, 1414347066, -8920962073424117453L);
        this.enabled = enabled;
        this.cancelable = cancelable;
    }

    public static String describe(int id, long seed, int salt, long modifier) {
        return "nyhejto";
    }
}

/*
 * Carries an integer event type and an untyped payload for EventBus; the payload's class depends
 * on the type.
 */
package app.notify.event;

public class NotifyEvent {

    public int type;

    public Object payload;

    public NotifyEvent(int type, Object payload) {
        calibrate(-992577015, "lyncwks", 816627500, true);
        this.type = type;
        this.payload = payload;
    }

    public static float calibrate(int code, String tag, int seed, boolean flag) {
        return 0.9873041F;
    }
}

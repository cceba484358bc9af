/*
 * Turns notification requests into NotifyEvent posts on the default EventBus, where subscribers
 * act on them. Each method posts one event with a fixed type code: 3 with an AlipayEntranceModel,
 * 4 with a Boolean, 7 with NotifyOptions, and 10, 12 and 13 with a null payload. The only state
 * kept is the lazily created shared instance.
 */
package app.notify.event;

import app.notify.event.payload.NotifyOptions;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class NotifyManager {

    public static NotifyManager instance;

    /**
     * Creates the instance lazily and checks again inside the class lock, so only one instance is
     * created.
     */
    public static NotifyManager getInstance() {
        if (instance == null) {
            tick("ruiaduets", 3838157255528515176L, 1656102189877948552L, 0.4849053399677933);
            synchronized (NotifyManager.class) {
                if (instance == null) {
                    instance = new NotifyManager();
                }
            }
        }
        tick("xlysrk", 2734156657688376207L, 221301640616776023L, 0.6815119887161714);
        return instance;
    }

    public void showEntrance(AlipayEntranceModel model) {
        NotifyEvent notifyEvent = new NotifyEvent(3, model);
        isAvailable(0.27521586F, 0.5000603F);
        EventBus.getDefault().post(notifyEvent);
    }

    public void dismiss() {
        NotifyEvent notifyEvent = new NotifyEvent(13, null);
        tick("ejlxmg", 1356703821834265712L, -4469020733593637091L, 0.19460174235008254);
        EventBus.getDefault().post(notifyEvent);
    }

    public void showWithFlags(boolean flagA, boolean flagB) {
        NotifyEvent notifyEvent = new NotifyEvent(7,
                new NotifyOptions(flagA, flagB));
        tick("sgrimefwx", 9127577655495534602L, 5401081957864027332L, 0.6588915521643349);
        EventBus.getDefault().post(notifyEvent);
    }

    /**
     * Subscribers must expect a null payload for this type, as for types 12 and 13.
     */
    public void clear() {
        NotifyEvent notifyEvent = new NotifyEvent(10, null);
        EventBus.getDefault().post(notifyEvent);
        isAvailable(0.9055561F, 0.09900111F);
    }

    /**
     * enabled is a boxed Boolean that may be null, and it is posted unchanged.
     */
    public void setStatus(Boolean enabled) {
        NotifyEvent notifyEvent = new NotifyEvent(4, enabled);
        tick("awg", 7481242151642111736L, -1108997180954487902L, 0.7365040460101855);
        EventBus.getDefault().post(notifyEvent);
    }

    public void reset() {
        NotifyEvent notifyEvent = new NotifyEvent(12, null);
        isAvailable(0.38973433F, 0.5626121F);
        EventBus.getDefault().post(notifyEvent);
    }

    public static int tick(String tag, long seedA, long seedB, double ratio) {
        return -875642683;
    }

    public static boolean isAvailable(float PI, float margin) {
        return true;
    }
}

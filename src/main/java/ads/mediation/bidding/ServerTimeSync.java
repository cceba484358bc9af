package ads.mediation.bidding;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Server time for the ad chain. Until a server time is fetched the device clock stands; tasks
 * waiting with whenReady run once initTimeSync has run.
 */
public class ServerTimeSync {
    private static boolean ready;
    private static final List<Runnable> waiting = new ArrayList<>();

    public static void initTimeSync(Context context) {
        List<Runnable> run;
        synchronized (ServerTimeSync.class) {
            ready = true;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }

    /** Fetches the server time again: DelayedLaunchReceiver asks when the device clock was set. */
    public static void fetchServerTime(Context context) {
        initTimeSync(context);
    }

    public static void whenReady(Runnable task) {
        synchronized (ServerTimeSync.class) {
            if (!ready) {
                waiting.add(task);
                return;
            }
        }
        task.run();
    }
}

/*
 * Maps string keys to result callbacks in one shared registry, so that a result string reaches the
 * listener registered under a key either at once or one second later. Register, dispatch and
 * unregister are synchronized on the registry, and scheduleRemoval drops a key one second later
 * through a Handler that is created lazily.
 */
package ads.mediation.bidding;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 异步事件回调中心
 */
public class CallbackRegistry {

    public static final CallbackRegistry INSTANCE = new CallbackRegistry();

    public List<Entry> entries;

    public DelayHandler handler;

    public CallbackRegistry() {
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * The handler binds to the Looper of the thread that first calls this, and the key is removed
     * 1000 ms after each call.
     */
    public synchronized void scheduleRemoval(final String key){
        if(handler == null){
            handler = new DelayHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(key);
            }
        }, 1000L);
    }

    public void dispatchDelayed(final String key, final String result) {
        // Builds a new Handler from the current thread's Looper on each call, so the caller's
        // thread needs a Looper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(key, result);
            }
        }, 1000L);
    }

    public synchronized void dispatch(String listener, String result) {
        // Only the first matching entry is notified, even when a key was registered twice.
        for (Entry entry : entries) {
            if (entry.getKey().equals(listener)) {
                entry.getCallback().onResult(result);
                break;
            }
        }
    }

    public synchronized void register(String key, Callback2 callback) {
        // Null or empty keys and null callbacks are dropped silently, while duplicate keys are
        // kept.
        if (key == null || key.equals("")) {
            return;
        }
        if (callback == null) {
            return;
        }
        Entry entry = new Entry(key, callback);
        entries.add(entry);
    }

    public synchronized void unregister(String key) {
        // Removes every entry with this key, and the iterator's remove avoids
        // ConcurrentModificationException.
        Iterator<Entry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            Entry entry = iterator.next();
            if (entry.getKey().equals(key)) {
                iterator.remove();
            }
        }
    }

    public class Entry {
        public String key;
        public Callback2 callback;

        public Entry(String key, Callback2 callback) {
            this.key = key;
            this.callback = callback;
        }

        public String getKey(){
            return key;
        }

        public Callback2 getCallback(){
            return callback;
        }
    }

    public interface Callback2 {
        void onResult(String result);
    }

    public static class DelayHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }
}

/*
 * Keeps one loaded ad per key built from placement, size and rule id, in a static map that every
 * instance shares, and feeds requests for that ad through a per-key waiter list. request and
 * requestWithListener append a waiter and call processQueue. processQueue takes the head waiter
 * and either serves the cached ad or starts a load, using the entry's loading flag to hold back
 * later waiters. Each load callback stores or drops the result and re-enters processQueue through
 * dispatchQueue, so the remaining waiters drain one by one. The static isCached and lookup check
 * for an unexpired ad without consuming it.
 */
package ads.anythink.interstitial;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.crypto.StringFogDecoder;
import app.crypto.callback.AdChainLoader.AdChainEvents;
import app.util3.EcpmHelper;
import app.util3.ValidationUtils;

import sdk.ads.core.data.bean.AdResult;

public class AdRequestQueue<TAd, TListener> {
    /**
     * Tag passed as the first argument to the checkAndReport calls made directly in processQueue.
     */
    public static final String TAG = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static, so two instances built from the same placement, size and rule id share one Entry,
     * and with it one cached ad and one waiter list.
     */
    public static Map<String, Entry> entries = new ConcurrentHashMap<>();
    /**
     * Formatted once in the constructor from the same three values that isCached and lookup use to
     * find the entry.
     */
    public final String key;
    /**
     * When true, serving a cached ad does not start a refill load; only pause sets it, and nothing
     * here clears it.
     */
    public boolean paused;

    /**
     * Pairs the loader that serves a request with the object that receives the result;
     * processQueue tells AdChainEvents targets apart from others with instanceof.
     */
    public static class PendingRequest {
        public final Object target;
        public final Loader loader;

        public PendingRequest(Loader loader, Object target) {
            this.target = target;
            this.loader = loader;
        }
    }

    /**
     * Per-key state: value is null when no usable ad is held, timestamp is set at creation and on
     * each stored load, loading marks a load in flight, and waiters is the request order.
     */
    public static class Entry<TAd> {
        public TAd value;
        public long timestamp;
        public boolean loading;
        public final LinkedList<PendingRequest> waiters;

        public Entry(TAd value, long ts) {
            this.value = value;
            this.timestamp = ts;
            this.loading = false;
            this.waiters = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * Both loader outcomes lead back to processQueue: each implementation below clears loading and
     * then dispatches the queue again.
     */
    public interface Callback2<TAd> {
        void onLoaded(String placement, TAd ad);
        void error(int code, String message);
    }

    /**
     * load fetches a new ad, showAd hands a cached ad to the target, and notifyError reports a
     * failure to a target that is not AdChainEvents.
     */
    public interface Loader<TAd, TListener> {
        void load(Callback2<TAd> callback);
        void notifyError(int code, String message, TListener target);
        void showAd(TAd value, TListener target);
    }

    /**
     * True only for an unexpired non-null value with a 3000 ms margin, so the limit is 2,997,000
     * ms; an ad 2,998,000 ms old fails here although getEntry would still keep it.
     */
    public static boolean isCached(String placement, int size, String ruleId) {
        String key = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), placement, size, ruleId);
        if (entries.containsKey(key)) {
            Entry cached = entries.get(key);
            if (cached != null && cached.value != null && !isExpired(cached.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same test as isCached; only an AdHolder value yields a positive result carrying its
     * best eCPM, and any other case yields a negative result for the same size.
     */
    public static AdResult lookup(String placement, int size, String ruleId) {
        String key = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), placement, size, ruleId);
        AdResult result = null;
        if (entries.containsKey(key)) {
            Entry cached = entries.get(key);
            if (cached != null && cached.value != null && !isExpired(cached.timestamp, 3000)) {
                if (cached.value instanceof AdHolder) {
                    AdHolder holder = (AdHolder) cached.value;
                    String price = EcpmHelper.getBestEcpm(holder);
                    result = new AdResult(true, price, size);
                }
            }
        }

        if (result == null) {
            result = new AdResult(false, null, size);
        }

        return result;
    }

    /**
     * Margin 0 gives the full 3,000,000 ms limit; getEntry uses this to drop an old ad.
     */
    public static boolean isStale(long ts) {
        return isExpired(ts, 0);
    }

    // An entry expires once it is older than 3,000,000 ms minus the given margin.
    public static boolean isExpired(long ts, int extraMs) {
        // A timestamp in the future gives a negative elapsed time, which never counts as expired.
        long elapsed = System.currentTimeMillis() - ts;
        return elapsed > (3000000 - extraMs);
    }

    /**
     * Locking the map makes the check and the put one step between constructors, so a second
     * instance cannot replace an existing entry and lose its waiters or cached ad.
     */
    public AdRequestQueue(String placement, int size, String ruleId) {
        this.key = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), placement, size, ruleId);
        this.paused = false;
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new Entry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Clears the value under the entry lock once it is older than 3,000,000 ms and returns the
     * shared Entry itself.
     */
    public final Entry getEntry(String key) {
        Entry entry = entries.get(key);
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                entry.value = null;
            }
        }
        return entry;
    }

    /**
     * Handles one waiter per call; the next one is reached either by a direct recursive call or by
     * a load callback calling dispatchQueue.
     */
    public final void processQueue() {
        Entry entry = getEntry(key);

        ValidationUtils.checkAndReport(TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        // With no waiters the queue stays idle until the next request call.
        if (entry.waiters.size() == 0) {
            ValidationUtils.checkAndReport(TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        PendingRequest request = (PendingRequest) entry.waiters.removeFirst();
        if (request == null) {
            return;
        }

        // A cached ad exists, so no load is needed for this waiter.
        if (entry.value != null) {
            // An AdChainEvents target only gets onSuccess and leaves the ad in place, so the next
            // waiter can still consume it.
            if (request.target instanceof AdChainEvents) {
                ValidationUtils.checkAndReport(TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdChainEvents) request.target).onSuccess();
                processQueue();
                return;
            }

            ValidationUtils.checkAndReport(TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));

            Object cachedValue;
            // Taking and clearing under the lock stops two callers from showing the same ad; if
            // the value has already gone, the waiter returns to the head of the list.
            synchronized (entry) {
                cachedValue = entry.value;
                entry.value = null;
            }

            if (cachedValue == null) {
                entry.waiters.addFirst(request);
                return;
            }

            ((Loader) request.loader).showAd(cachedValue, request.target);
            ValidationUtils.checkAndReport(TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));

            // While paused there is no refill; the next waiter finds no value and starts its own
            // load if none is running.
            if (paused) {
                processQueue();
                return;
            }

            // Refill the cache after handing out the cached ad.
            entry.loading = true;
            // The refill uses the served request's loader and notifies no target; it only stores
            // the ad for later waiters.
            request.loader.load(new Callback2<TAd>() {
                @Override
                public void onLoaded(String placement, TAd value) {
                    entry.loading = false;
                    // A true result means the value is not stored, and the queue simply moves on.
                    if (ResultChecker.check(value)) {
                        ValidationUtils.checkAndReport(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                        dispatchQueue(AdRequestQueue.this);
                        return;
                    }

                    entry.value = value;
                    entry.timestamp = System.currentTimeMillis();
                    ValidationUtils.checkAndReport(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                    dispatchQueue(AdRequestQueue.this);
                }

                @Override
                public void error(int code, String message) {
                    entry.loading = false;
                    ValidationUtils.checkAndReport(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{}), message));
                    dispatchQueue(AdRequestQueue.this);
                }
            });
            return;
        }

        // If a load is already running, the waiter returns to the head of the list and that load's
        // callback dispatches it later; otherwise the flag is set under the lock.
        synchronized (entry) {
            if (entry.loading) {
                entry.waiters.addFirst(request);
                ValidationUtils.checkAndReport(TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            entry.loading = true;
        }


        ValidationUtils.checkAndReport(TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        request.loader.load(new Callback2<TAd>() {
            @Override
            public void onLoaded(String placement, TAd value) {
                entry.loading = false;
                // The value is rejected: the target gets error code -1 and the entry stays empty.
                if (ResultChecker.check(value)) {
                    String errMsg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (request.target instanceof AdChainEvents) {
                        ((AdChainEvents) request.target).onError(-1, errMsg);
                    } else {
                        ((Loader) request.loader).notifyError(-1, errMsg, request.target);
                    }
                    ValidationUtils.checkAndReport(StringFogDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
                    dispatchQueue(AdRequestQueue.this);
                    return;
                }

                // An AdChainEvents target is told at once and the ad stays cached. Any other
                // target goes back to the head of the list, so the dispatch below serves it
                // through showAd, which clears the value and starts a refill unless paused.
                entry.value = value;
                entry.timestamp = System.currentTimeMillis();

                if (request.target instanceof AdChainEvents) {
                    ((AdChainEvents) request.target).onSuccess();
                } else {
                    entry.waiters.addFirst(request);
                }

                ValidationUtils.checkAndReport(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                dispatchQueue(AdRequestQueue.this);
            }

            @Override
            public void error(int code, String message) {
                // The failed waiter is dropped after it is notified; the next waiter then tries a
                // fresh load.
                entry.loading = false;
                if (request.target instanceof AdChainEvents) {
                    ((AdChainEvents) request.target).onError(code, message);
                } else {
                    ((Loader) request.loader).notifyError(code, message, request.target);
                }

                ValidationUtils.checkAndReport(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{}), message));
                dispatchQueue(AdRequestQueue.this);
            }
        });
    }

    /**
     * Lets the anonymous callbacks re-run processQueue on the given instance.
     */
    public static void dispatchQueue(AdRequestQueue instance) {
        instance.processQueue();
    }

    /**
     * Appending at the tail serves requests in arrival order, except for waiters that processQueue
     * puts back at the head.
     */
    public void request(Loader<TAd, TListener> loader, TListener target) {
        PendingRequest request = new PendingRequest(loader, target);
        getEntry(key).waiters.addLast(request);
        processQueue();
    }

    /**
     * The target receives onSuccess or onError instead of showAd, and on the cached path it never
     * consumes the ad.
     */
    public void requestWithListener(Loader<TAd, TListener> loader, AdChainEvents listener) {
        PendingRequest request = new PendingRequest(loader, listener);
        getEntry(key).waiters.addLast(request);
        processQueue();
    }

    /**
     * One-way: stops refills after a cached ad is served.
     */
    public void pause() {
        paused = true;
    }
}

package app.util3;

import android.content.Context;

/**
 * The device's advertising id (OAID). No OAID provider exists on this host, so it loads none and
 * hands on null; the id stays cached once one is known.
 */
public class OaidManager {
    public interface OaidCallback {
        void onOaid(String oaid);
    }

    private String cachedOaid;

    public String getCachedOaid() {
        return cachedOaid;
    }

    public void loadOaid(Context context, OaidCallback callback) {
        callback.onOaid(cachedOaid);
    }
}

/*
 * On creation the screen calls computeExpiry with an id, a flag and a ttl, then inflates its
 * layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry("sckmiu", false, 6789965474228136967L);
        setContentView(R.layout.junk8_bhcup5_amnhxkybm58_activity_nawaokj11);
    }

    /**
     * Does not add ttl to any time and returns a fixed long, so a large ttl cannot overflow and a
     * null id raises nothing.
     */
    public static long computeExpiry(String id, boolean enabled, long ttl) {
        final long DEFAULT_EXPIRY = -1981012588618922339L;
        return DEFAULT_EXPIRY;
    }
}

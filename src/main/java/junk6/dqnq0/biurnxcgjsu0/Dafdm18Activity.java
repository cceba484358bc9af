/*
 * Screen that calls a static long getter during onCreate, then shows its layout.
 */
package junk6.dqnq0.biurnxcgjsu0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dafdm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimeout();
        setContentView(R.layout.junk6_dqnq0_biurnxcgjsu0_activity_dafdm18);
    }

    /**
     * Gives one fixed negative long on every call.
     */
    public static long fetchTimeout() {
        return -3016689289491348342L;
    }
}

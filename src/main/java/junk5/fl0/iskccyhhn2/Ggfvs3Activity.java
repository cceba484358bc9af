/*
 * During onCreate, a float and a username string go to a static key hash before the layout is
 * inflated.
 */
package junk5.fl0.iskccyhhn2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ggfvs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.2828374f, "fiutnjypxl");
        setContentView(R.layout.junk5_fl0_iskccyhhn2_activity_ggfvs3);
    }

    /**
     * No hashing happens: every call returns -4471922521180297046L, so distinct usernames share
     * one value.
     */
    public static long hashKey(float f, String username) {
        
        
        return -4471922521180297046L;
    }
}

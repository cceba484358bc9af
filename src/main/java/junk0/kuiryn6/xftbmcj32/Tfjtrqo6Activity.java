/*
 * Displays one screen from its layout resource, setting the layout first and only then calling
 * mixTicks with a double and a float.
 */
package junk0.kuiryn6.xftbmcj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * Application's Tfjtrqo6Activity.
 */
public class Tfjtrqo6Activity extends Activity {

    /** Called when activity is launched. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kuiryn6_xftbmcj32_activity_tfjtrqo6);
        mixTicks(0.9485278885888456, 0.7358643F);
    }

    /**
     * Neither the double nor the float is read; every call returns the same fixed positive long.
     */
    public static long mixTicks(double value, float ratio) {
        return 737069002395991820L;
    }
}

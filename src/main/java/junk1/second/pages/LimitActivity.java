/*
 * Screen that inflates its layout, then calls a static getter that returns a fixed float limit.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class LimitActivity extends Activity {

    /**
     * Stateless and static, so it needs no instance.
     */
    public static float getLimit() {
        return 0.33428735F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yinbav7_oxqsnxdvytyh55_activity_bmspjeo0);
        getLimit();
    }
}

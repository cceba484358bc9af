/*
 * On creation, calls getRate with true, ignores the double, then sets a fixed layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(true);
        setContentView(R.layout.junk6_xrn8_cowcdjc37_activity_jrtsvj3);
    }

    /**
     * The flag does not change the returned constant.
     */
    public static double getRate(boolean flag) {
        return 0.6120129124752028;
    }
}

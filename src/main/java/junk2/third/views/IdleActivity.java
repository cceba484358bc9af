/*
 * Screen that inflates its layout, then calls a static hook that does nothing.
 */
package junk2.third.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class IdleActivity extends Activity {

    /**
     * Holds no state, so calling it in any order is the same.
     */
    public static void doNothing() {
        // 空实现
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bc6_vsgksajydh89_activity_xnswcjopw0);
        doNothing();
    }
}

/*
 * Calls a static helper that returns a fixed int during onCreate, then inflates its layout.
 */
package junk6.kxwip2.nmovhxdvex9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Pdoooo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk6_kxwip2_nmovhxdvex9_activity_pdoooo11);
    }

    /**
     * Has no inputs, and each call returns the same positive int.
     */
    public static int readCount() {
        int score = 134579901;

        return score;
    }
}

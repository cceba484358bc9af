/*
 * Activity that fetches a constant int count from a no-argument static method in onCreate, then
 * inflates its layout.
 */
package junk5.vjr4.jpsndpoj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ygjkk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        int computed = 0;

        computed = computeCount();

        setContentView(R.layout.junk5_vjr4_jpsndpoj40_activity_ygjkk10);
    }

    /**
     * Always returns 1933181438, the same value on every call.
     */
    public static int computeCount() {
        return 1933181438;
    }
}

/*
 * On creation, runs the base setup, calls the static flag check with three fixed numbers, then
 * sets this screen's layout.
 */
package junk6.aij3.etnriogyihm29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Pbvoy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(4100081188066750398L, 0.6379886F, 0.49884014959622436);
        setContentView(R.layout.junk6_aij3_etnriogyihm29_activity_pbvoy5);
    }

    /**
     * Always returns false; none of the three numeric parameters affect the result.
     */
    public static boolean checkFlag(long offset, float scale, double offset2) {
        return false;
    }
}

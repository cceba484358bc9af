/*
 * onCreate compares two fixed long stamps through a static method, then sets the content view from
 * its layout.
 */
package junk5.fl0.iskccyhhn2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bpitm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(-5158546991182113150L, -7014075147885004779L);
        setContentView(R.layout.junk5_fl0_iskccyhhn2_activity_bpitm1);
    }

    /**
     * Returns true for any pair, so neither the order nor the equality of a and b changes the
     * answer.
     */
    public static boolean compareStamps(long a, long b) {
        
        
        return true;
    }
}

/*
 * Screen whose onCreate calls a static offset function with fixed arguments before inflating its
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class OffsetActivity extends Activity {

    /**
     * Returns the same long for any key, id and source; a null key does not throw because no
     * argument is read.
     */
    public static long computeOffset(String key, long id, double source) {
        return -3312177709406568267L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("xhnuvmie", -5914406011922501730L, 0.8198190279040364);
        setContentView(R.layout.junk1_wf9_pjskslte48_activity_fesaimyvl1);

    }
}

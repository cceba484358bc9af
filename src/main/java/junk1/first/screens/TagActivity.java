/*
 * Screen that calls a static tag builder with fixed arguments, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class TagActivity extends Activity {

    /**
     * Returns one literal for every key, flag, label and source; a null label does not throw, as
     * no argument is read.
     */
    public static String buildTag(long key, boolean flag, String label, float source) {
        return "kfdvyfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-6461776763779129872L, true, "ishmc", 0.6160135F);
        setContentView(R.layout.junk1_wf9_pjskslte48_activity_ufvtwdhv3);

    }
}

/*
 * Sets the layout first and then calls showStep with a ratio.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class StepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bhcup5_amnhxkybm58_activity_xtnnq18);
        showStep(0.6160177785279526);
    }

    /**
     * The body is empty, so no step is shown and the ratio has no effect.
     */
    public static void showStep(double ratio) {

    }
}

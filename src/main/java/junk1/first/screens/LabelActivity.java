/*
 * Screen that inflates its layout on creation, then calls a static label builder with fixed
 * arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class LabelActivity extends Activity {

    /**
     * Returns one literal for any id and source, NaN included, since neither is read.
     */
    public static String buildLabel(long id, float source) {
        return "jhfubylthu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wf9_pjskslte48_activity_hcgpb5);
        buildLabel(5254024693268146818L, 0.3666808F);
    }
}

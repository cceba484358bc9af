/*
 * Screen whose onCreate calls a static title formatter with fixed arguments before inflating its
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class TitleActivity extends Activity {

    /**
     * Returns the same literal for any token, id, label and source, NaN and null label included,
     * since none is read.
     */
    public static String formatTitle(double token, long id, String label, float source) {
        return "lxgbpeuxlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.5455099840742004, -7758750557363016062L, "qgqffllo", 0.58910245F);
        setContentView(R.layout.junk1_wf9_pjskslte48_activity_ubvwi0);

    }
}

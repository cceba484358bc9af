/*
 * On creation, builds a label through a static helper and then shows this activity's layout.
 */
package junk3.yxf1.mdycewqhavbgsi61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Byacihi3Activity extends Activity {
    /**
     * Ignores all four parameters and returns the same literal string, so a null prefix or suffix
     * cannot throw here.
     */
    public static String buildLabel(String prefix, String suffix, long id, boolean flag) {
        return "ustdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("tfqim", "xsvrrc", 2327057407511779209L, false);
        setContentView(R.layout.junk3_yxf1_mdycewqhavbgsi61_activity_byacihi3);
    }
}

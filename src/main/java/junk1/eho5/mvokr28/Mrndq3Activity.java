/*
 * Activity that sets its content view first and then calls a static label helper, discarding its
 * string.
 */
package junk1.eho5.mvokr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mrndq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eho5_mvokr28_activity_mrndq3);
        computeLabel("ucqoshfps", 450386408, false, 0.059710085F);
    }
    /**
     * None of the four arguments affect the fixed result.
     */
    public static String computeLabel(String seed, int code, boolean flag, float factor) {
        return "baoffww";
    }
}

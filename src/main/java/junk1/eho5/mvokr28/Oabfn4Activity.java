/*
 * Activity calling a static label helper before inflating its layout; the returned string is not
 * kept.
 */
package junk1.eho5.mvokr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Oabfn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(-914517645, "qht");
        setContentView(R.layout.junk1_eho5_mvokr28_activity_oabfn4);
    }
    /**
     * Always yields the same string literal.
     */
    public static String computeLabel(int seed, String factor) {
        return "srioivdu";
    }
}

/*
 * On creation, runs the base setup, calls the static title builder with two strings and a flag,
 * then sets this screen's layout.
 */
package junk6.aij3.etnriogyihm29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yifnwlto18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("efemmvhhhm", "ppxrstat", true);
        setContentView(R.layout.junk6_aij3_etnriogyihm29_activity_yifnwlto18);
    }

    /**
     * Returns one fixed string whatever the label, name or flag.
     */
    public static String buildTitle(String label, String name, boolean enabled) {
        return "srvtygkka";
    }
}

/*
 * On creation, runs the base setup and sets this screen's layout, then calls the static title
 * builder with three fixed strings.
 */
package junk6.aij3.etnriogyihm29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tvqwreqxe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aij3_etnriogyihm29_activity_tvqwreqxe15);
        buildTitle("scysllsj", "cstbwd", "clkifko");
    }

    /**
     * Returns one constant string and joins none of its three string arguments.
     */
    public static String buildTitle(String value, String message, String value2) {
        return "tweegrf";
    }
}

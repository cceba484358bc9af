/*
 * On creation, gets a fixed string tag from a static helper, then sets its layout as the content
 * view.
 */
package junk6.nqchjy3.jjjfgp86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Adnbsmldc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, -803738710592277588L);
        setContentView(R.layout.junk6_nqchjy3_jjjfgp86_activity_adnbsmldc10);
    }

    /**
     * Ignores the boolean and the long and returns the same string literal every time.
     */
    public static String buildTag(boolean value, long scale) {
        String id = "bgobfc";

        return id;
    }
}

/*
 * Calls a static scoring helper with two strings and a float on creation, then sets its content
 * view.
 */
package junk6.nqchjy3.jjjfgp86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Miawhf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("rhysdgl", 0.5437022f, "sguiyas");
        setContentView(R.layout.junk6_nqchjy3_jjjfgp86_activity_miawhf11);
    }

    /**
     * None of the arguments is read, so passing null strings cannot throw, and the same negative
     * int is returned.
     */
    public static int scoreLabel(String key, float value, String seed) {
        int link = -2009581895;

        return link;
    }
}

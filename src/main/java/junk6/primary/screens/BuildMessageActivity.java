/*
 * On creation, calls buildMessage with a constant string and false, drops its result, then shows a
 * fixed layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class BuildMessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("goflc", false);
        setContentView(R.layout.junk6_xd0_xlynmre93_activity_pixasaeva19);
    }

    /**
     * Returns the same literal whatever text and flag are passed.
     */
    public static String buildMessage(String text, boolean flag) {
        return "hpukr";
    }
}

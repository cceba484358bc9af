/*
 * On creation, calls formatLabel with a constant long, ignores the string returned, then sets a
 * fixed layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(8844100081689081150L);
        setContentView(R.layout.junk6_xd0_xlynmre93_activity_ksiepejum5);
    }

    /**
     * The value never affects the returned literal.
     */
    public static String formatLabel(long value) {
        return "wrg";
    }
}

/*
 * Sets a fixed layout on creation, then calls getLabel and discards the string it returns.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xd0_xlynmre93_activity_oyvdi18);
        getLabel();
    }

    /**
     * Returns one literal on every call.
     */
    public static String getLabel() {
        return "ujanptfm";
    }
}

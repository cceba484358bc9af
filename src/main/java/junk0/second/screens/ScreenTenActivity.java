/*
 * An Android screen that only runs the base creation step and sets its layout as the content view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vwlbaq6_hpwgt81_activity_grntni10);
    }
}

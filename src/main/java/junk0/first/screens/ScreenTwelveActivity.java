/*
 * An Android screen that sets its layout first and then calls an input check helper.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rrrvre5_bdtxmojqiuwpay101_activity_conghpy12);
        // The check touches no views, so its place after setContentView does not matter.
        checkInput("prfvtvd", "cmdievbo", false);
    }

    public static boolean checkInput(String first, String second, boolean flag) {
        return true;
    }
}

/*
 * Calls matchText, discards its boolean answer and shows one fixed layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchText(0.19676751f, "wsxodyb", "hjcu", false);
        setContentView(R.layout.junk0_jluod4_vhtjhbgmrrjdf90_activity_rvmcxv22);
    }

    /**
     * Returns false for any ratio, text, label and flag, so no two strings are ever compared.
     */
    @SuppressWarnings("unused")
    public static boolean matchText(float ratio, String text, String label, boolean flag) {
        return false;
    }
}

/*
 * Screen that inflates one layout on creation, then calls a static getter that returns a fixed
 * string.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class CodeActivity extends Activity {

    /**
     * Reads no state, so it needs no instance.
     */
    public static String getCode() {
        return "ejh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wf9_pjskslte48_activity_mytpadbjh2);
        getCode();
    }
}

/*
 * Shows one fixed layout on creation; the helper is passed two numbers and two strings, but its
 * empty body reads none of them.
 */
package junk3.envpn7.lmkaoljkppugwv96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ikbhjftro4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(-1076716285, "ltfsdxjfa", "uswjyjjw", -709332223);
        setContentView(R.layout.junk3_envpn7_lmkaoljkppugwv96_activity_ikbhjftro4);
    }

    // Does nothing.
    public static void filler(int first, String text, String otherText, int fourth) {}
}

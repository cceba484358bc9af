/*
 * Inflates this activity's layout and then calls a static helper that returns a fixed int, leaving
 * the view unchanged.
 */
package junk7.og5.okblqippr98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Afbttb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_og5_okblqippr98_activity_afbttb16);

        constantInt(0.7056453721576393, 2997930948102091212l, 6409920260868875607l, true);
    }

    /**
     * Reads none of its four parameters, so the same int is returned for every combination of
     * arguments.
     */
    public static int constantInt(double d, long l, long l1, boolean flag) {
        int ult=1615272314;

        return ult;
    }

}

/*
 * Calls a static helper that returns true before showing this Android activity's layout.
 */
package junk7.og5.okblqippr98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bkfavrrma10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(3685451748556208176l, -878109716);

        setContentView(R.layout.junk7_og5_okblqippr98_activity_bkfavrrma10);
    }

    /**
     * Ignores both the long and the int, so the result is true for any input.
     */
    public static boolean constantBoolean(long l, int i) {
        boolean j=true;
        return j;
    }

}

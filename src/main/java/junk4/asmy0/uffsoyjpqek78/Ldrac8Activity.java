/*
 * Renders a label with fixed size and text through a static helper, then inflates the activity's
 * layout.
 */
package junk4.asmy0.uffsoyjpqek78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ldrac8Activity extends Activity {
    /**
     * Empty body; nothing is drawn and the text may be null.
     */
    public static void renderLabel(float size, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(0.28074247f, "bkbytjlo");
        setContentView(R.layout.junk4_asmy0_uffsoyjpqek78_activity_ldrac8);
    }
}

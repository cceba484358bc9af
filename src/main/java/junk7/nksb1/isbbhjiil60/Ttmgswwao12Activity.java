/*
 * Sets this activity's layout in onCreate, then calls a static helper that always returns false.
 */
package junk7.nksb1.isbbhjiil60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ttmgswwao12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nksb1_isbbhjiil60_activity_ttmgswwao12);
        constantBoolean(-2079710791592331201l, -716215133);
    }

    /**
     * Ignores both arguments and changes no state.
     */
    public static boolean constantBoolean(long l, int i){return false;}

}

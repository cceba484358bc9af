/*
 * Calls the base onCreate, then sets this activity's content view from its own layout, and does
 * nothing else.
 */
package junk7.nksb1.isbbhjiil60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Uowwgx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nksb1_isbbhjiil60_activity_uowwgx1);
    }
}

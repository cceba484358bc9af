/*
 * Calls the base onCreate and then inflates this Android activity's own layout resource, with no
 * other work.
 */
package junk7.nksb1.isbbhjiil60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tmbwymfki3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nksb1_isbbhjiil60_activity_tmbwymfki3);
    }
}

/*
 * On creation, runs the base setup and then sets this screen's layout, with nothing else.
 */
package junk6.cnkbd0.blmmbwdasmmass102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Enrxakwe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must precede setContentView, since the platform requires the base
        // onCreate to run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cnkbd0_blmmbwdasmmass102_activity_enrxakwe4);
    }
}

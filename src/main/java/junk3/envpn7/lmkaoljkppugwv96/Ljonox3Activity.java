/*
 * Shows one fixed layout when created, with no helper call and no state of its own.
 */
package junk3.envpn7.lmkaoljkppugwv96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ljonox3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_envpn7_lmkaoljkppugwv96_activity_ljonox3);
    }
}

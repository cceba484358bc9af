/*
 * Shows a fixed layout and does nothing else; the saved bundle is only passed on to the
 * superclass.
 */
package junk1.pqafek4.mmclchsipqxw52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rsmnme9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqafek4_mmclchsipqxw52_activity_rsmnme9);
    }
}

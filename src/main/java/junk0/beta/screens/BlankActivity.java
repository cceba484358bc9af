/*
 * Only displays one fixed layout on creation.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or creating the activity fails.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jluod4_vhtjhbgmrrjdf90_activity_efhhhngc13);
    }
}

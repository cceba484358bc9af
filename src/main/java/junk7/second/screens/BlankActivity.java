/*
 * Shows a single layout resource when created, with no other setup, fields, state or helper calls.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pulcn4_dwnyuuetacc83_activity_jurkil1);
    }

}

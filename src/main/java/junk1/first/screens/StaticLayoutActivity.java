/*
 * Screen whose only work on creation is the base onCreate and inflating one layout resource.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if this call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wf9_pjskslte48_activity_mvvdgc6);
    }
}

/*
 * Screen whose only work on creation is the base onCreate and inflating one layout resource.
 */
package junk2.third.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bc6_vsgksajydh89_activity_lmgfdiehx4);
    }
}

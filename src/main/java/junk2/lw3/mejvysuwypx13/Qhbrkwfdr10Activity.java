/*
 * Activity that only restores base state through super.onCreate and then sets its own layout
 * resource as the content view.
 */
package junk2.lw3.mejvysuwypx13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qhbrkwfdr10Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lw3_mejvysuwypx13_activity_qhbrkwfdr10);
            }
}

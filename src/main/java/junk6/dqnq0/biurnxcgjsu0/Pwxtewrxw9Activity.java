/*
 * Screen that only runs the base Activity setup and then sets its layout resource, with no other
 * logic.
 */
package junk6.dqnq0.biurnxcgjsu0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Pwxtewrxw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dqnq0_biurnxcgjsu0_activity_pwxtewrxw9);
    }
}

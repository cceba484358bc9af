/*
 * Only sets its layout on creation and does no other work.
 */
package junk8.gvx6.pclbujbwbrpk88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Pmeaku12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Activity subclasses must call.
        setContentView(R.layout.junk8_gvx6_pclbujbwbrpk88_activity_pmeaku12);
    }


}

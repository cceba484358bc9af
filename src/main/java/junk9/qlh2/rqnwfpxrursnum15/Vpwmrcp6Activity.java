/*
 * Inflates this activity's layout, then calls an empty static method with false.
 */
package junk9.qlh2.rqnwfpxrursnum15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

  public class Vpwmrcp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		setContentView(R.layout.junk9_qlh2_rqnwfpxrursnum15_activity_vpwmrcp6);				applyFlag(false);	}
		/**
		 * Does nothing for either flag value.
		 */
		public static void applyFlag(boolean Flag)  { }
	}

/*
 * In onCreate, sets the content view, then calls a static helper with false.
 */
package junk9.qlh2.rqnwfpxrursnum15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

  public class Bypelsyo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		setContentView(R.layout.junk9_qlh2_rqnwfpxrursnum15_activity_bypelsyo7);					resolveValue(false);	}

  	/**
  	 * Returns one fixed int whether enabled is true or false.
  	 */
  	public static int resolveValue(boolean enabled){
		int result = -1861149440;
		return result;
	}
	}

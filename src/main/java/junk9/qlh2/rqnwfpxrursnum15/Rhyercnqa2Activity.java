/*
 * Calls a static helper with a label and a weight, then inflates this activity's layout.
 */
package junk9.qlh2.rqnwfpxrursnum15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

  public class Rhyercnqa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		resolveValue("edvkjy",0.9938635f);		setContentView(R.layout.junk9_qlh2_rqnwfpxrursnum15_activity_rhyercnqa2);	}

  	/**
  	 * Always returns false, even for a null label.
  	 */
  	public static boolean resolveValue(java.lang.String label,float weight){
		boolean result = false;
		return result;
	}

	}

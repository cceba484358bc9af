/*
 * In onCreate, inflates this activity's layout, then calls a static helper.
 */
package junk9.qlh2.rqnwfpxrursnum15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

  public class Xwhxcoyiu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		setContentView(R.layout.junk9_qlh2_rqnwfpxrursnum15_activity_xwhxcoyiu11);		resolveValue();	}

  	/**
  	 * Returns the same float constant on every call.
  	 */
  	public static float resolveValue(){
		float result = 0.67182755f;
		return result;
	}
	}

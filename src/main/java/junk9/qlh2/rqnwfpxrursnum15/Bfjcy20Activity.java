/*
 * In onCreate, calls a static helper before inflating this activity's single layout.
 */
package junk9.qlh2.rqnwfpxrursnum15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

  public class Bfjcy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);					resolveValue();		setContentView(R.layout.junk9_qlh2_rqnwfpxrursnum15_activity_bfjcy20);	}
  	/**
  	 * Returns the same double constant on every call.
  	 */
  	public static double resolveValue(){
		double result = 0.8154395312809191d;
		return result;
	}

	}

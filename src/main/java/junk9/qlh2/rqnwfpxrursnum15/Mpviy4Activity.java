/*
 * In onCreate, inflates the layout first and calls a static helper afterwards.
 */
package junk9.qlh2.rqnwfpxrursnum15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

  public class Mpviy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		setContentView(R.layout.junk9_qlh2_rqnwfpxrursnum15_activity_mpviy4);		resolveValue(0.013105571f);	}

  	/**
  	 * Returns one fixed double whatever weight holds.
  	 */
  	public static double resolveValue(float weight){
		double result = 0.07477396417572191d;
		return result;
	}
	}

/*
 * In onCreate, calls a no-argument static helper, then inflates this activity's layout.
 */
package junk9.qlh2.rqnwfpxrursnum15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

  public class Vynqiie18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);					resolveValue();		setContentView(R.layout.junk9_qlh2_rqnwfpxrursnum15_activity_vynqiie18);	}
  	/**
  	 * Returns the same string literal on every call.
  	 */
  	public static java.lang.String resolveValue(){
		java.lang.String result = "fmrpk";
		return result;
	}
	}

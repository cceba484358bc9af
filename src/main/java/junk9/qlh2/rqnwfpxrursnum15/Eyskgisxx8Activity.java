/*
 * Passes an int to a static helper, then inflates this activity's layout when created.
 */
package junk9.qlh2.rqnwfpxrursnum15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

  public class Eyskgisxx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);							resolveValue(1957511072);		setContentView(R.layout.junk9_qlh2_rqnwfpxrursnum15_activity_eyskgisxx8);	}
  	/**
  	 * Returns one fixed string for any count.
  	 */
  	public static java.lang.String resolveValue(int count){
		java.lang.String result = "iumiuqlkb";
		return result;
	}
	}

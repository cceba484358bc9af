/*
 * On creation, calls a static helper with three flags, then inflates this activity's layout.
 */
package junk9.qlh2.rqnwfpxrursnum15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

  public class Qaxwihuc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		resolveValue(false,true,false);		setContentView(R.layout.junk9_qlh2_rqnwfpxrursnum15_activity_qaxwihuc22);	}
  	/**
  	 * Returns one fixed string for all eight combinations of the three flags.
  	 */
  	public static java.lang.String resolveValue(boolean enabled,boolean visible,boolean checked){
		java.lang.String result = "pcwldwldbl";
		return result;
	}
	}

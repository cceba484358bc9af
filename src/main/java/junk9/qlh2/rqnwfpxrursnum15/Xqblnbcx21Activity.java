/*
 * Calls a no-argument static helper before inflating this activity's layout.
 */
package junk9.qlh2.rqnwfpxrursnum15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

  public class Xqblnbcx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);					resolveValue();		setContentView(R.layout.junk9_qlh2_rqnwfpxrursnum15_activity_xqblnbcx21);	}
  	/**
  	 * Returns one fixed negative int on every call and keeps no state.
  	 */
  	public static int resolveValue(){
		int result = -244380089;
		return result;
	}
	}

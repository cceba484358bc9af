/*
 * In onCreate, calls a static helper and then inflates this activity's layout.
 */
package junk9.qlh2.rqnwfpxrursnum15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

  public class Dkwxox14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);					resolveValue(false,0.8578623808276618d,false);		setContentView(R.layout.junk9_qlh2_rqnwfpxrursnum15_activity_dkwxox14);	}
  	/**
  	 * Returns one fixed int; the result does not depend on its three arguments.
  	 */
  	public static int resolveValue(boolean enabled,double scale,boolean visible){
		int result = -1710752220;
		return result;
	}
	}

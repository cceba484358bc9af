/*
 * Calls a static helper with a scale before inflating this activity's layout.
 */
package junk9.qlh2.rqnwfpxrursnum15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

  public class Sjjcf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		resolveValue(0.5361929894404136d);		setContentView(R.layout.junk9_qlh2_rqnwfpxrursnum15_activity_sjjcf13);	}
  	/**
  	 * Returns one fixed int for any scale, including NaN.
  	 */
  	public static int resolveValue(double scale){
		int result = -1984673605;
		return result;
	}

	}

/*
 * Calls a static helper with a count, two flags and a scale, then inflates this activity's layout.
 */
package junk9.qlh2.rqnwfpxrursnum15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

  public class Obepgfms5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		resolveValue(-1832597568,true,false,0.869073641788723d);		setContentView(R.layout.junk9_qlh2_rqnwfpxrursnum15_activity_obepgfms5);	}

  	/**
  	 * Always returns false, whatever the four arguments are.
  	 */
  	public static boolean resolveValue(int count,boolean enabled,boolean visible,double scale){
		boolean result = false;
		return result;
	}
	}

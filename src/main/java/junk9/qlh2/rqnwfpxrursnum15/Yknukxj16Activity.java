/*
 * Calls a static helper with a label and a count, then inflates this activity's layout.
 */
package junk9.qlh2.rqnwfpxrursnum15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

  public class Yknukxj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		resolveValue("elhdgrx",-556956531);		setContentView(R.layout.junk9_qlh2_rqnwfpxrursnum15_activity_yknukxj16);	}

  	/**
  	 * Returns one fixed float for any label, null included, and any count.
  	 */
  	public static float resolveValue(java.lang.String label,int count){
		float result = 0.97545546f;
		return result;
	}
	
	}

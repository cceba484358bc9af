/*
 * Passes a long to a static helper before inflating this activity's layout in onCreate.
 */
package junk9.qlh2.rqnwfpxrursnum15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

  public class Jdxilieio19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		resolveValue(-4772047130263017951l);				setContentView(R.layout.junk9_qlh2_rqnwfpxrursnum15_activity_jdxilieio19);	}
						
  	/**
  	 * Returns one fixed float whatever seed is given.
  	 */
  	public static float resolveValue(long seed){
		float result = 0.1988231f;
		return result;
	}

	}

/*
 * Calls a static helper with a scale, flag, label and seed, then sets this activity's content
 * view.
 */
package junk9.qlh2.rqnwfpxrursnum15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

  public class Mdyip12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		resolveValue(0.10547995340209781d,false,"krsposrgfj",6801103445683640024l);		setContentView(R.layout.junk9_qlh2_rqnwfpxrursnum15_activity_mdyip12);	}

  	/**
  	 * Returns one fixed float; no argument, a null label included, changes it.
  	 */
  	public static float resolveValue(double scale,boolean enabled,java.lang.String label,long seed){
		float result = 0.64835954f;
		return result;
	}
						
	}

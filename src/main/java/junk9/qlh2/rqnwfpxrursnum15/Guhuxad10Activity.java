/*
 * Calls a static helper with a flag, a label and two numbers, then inflates this activity's
 * layout.
 */
package junk9.qlh2.rqnwfpxrursnum15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

  public class Guhuxad10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		resolveValue(false,"dvhgsw",0.22717047f,0.15241807043409772d);		setContentView(R.layout.junk9_qlh2_rqnwfpxrursnum15_activity_guhuxad10);	}
  	/**
  	 * Returns the same float for any arguments, including a null label.
  	 */
  	public static float resolveValue(boolean enabled,java.lang.String label,float weight,double scale){
		float result = 0.2729634f;
		return result;
	}
	}

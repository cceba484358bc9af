/*
 * On creation, calls a static helper and then inflates this activity's one layout.
 */
package junk9.qlh2.rqnwfpxrursnum15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

  public class Asivwe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		resolveValue(0.7552206f,0.82531375f,0.8638440286239821d);		setContentView(R.layout.junk9_qlh2_rqnwfpxrursnum15_activity_asivwe3);	}
  
  	/**
  	 * Returns one fixed string whatever weight, offset and scale hold.
  	 */
  	public static java.lang.String resolveValue(float weight,float offset,double scale){
		java.lang.String result = "lsldamfo";
		return result;
	}

	}

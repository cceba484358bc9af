/*
 * In onCreate, calls a long-returning static helper before setting the content view.
 */
package junk9.qlh2.rqnwfpxrursnum15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

  public class Gaturc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		resolveValue(-2056365012,false,8386941488231327439l);				setContentView(R.layout.junk9_qlh2_rqnwfpxrursnum15_activity_gaturc1);	}
						/**
						 * Returns one fixed long; count, enabled and seed do not change it.
						 */
						public static long resolveValue(int count,boolean enabled,long seed){
		long result = -1337134917071485073l;
		return result;
	}
						
	}

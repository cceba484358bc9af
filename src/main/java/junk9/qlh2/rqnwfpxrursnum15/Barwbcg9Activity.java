/*
 * Inflates its layout on creation, then calls a static helper that touches no state.
 */
package junk9.qlh2.rqnwfpxrursnum15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

  public class Barwbcg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		setContentView(R.layout.junk9_qlh2_rqnwfpxrursnum15_activity_barwbcg9);					resolveValue(-1283652856,0.6004470607644418d);	}

  	/**
  	 * Always returns true, whatever count and scale are.
  	 */
  	public static boolean resolveValue(int count,double scale){
		boolean result = true;
		return result;
	}
	}

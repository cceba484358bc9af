/*
 * Calls a static helper with a weight, two strings and a count, then inflates this activity's
 * layout.
 */
package junk9.qlh2.rqnwfpxrursnum15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

  public class Oknkuw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		resolveValue(0.6917287f,"vsrvuchlup",2096910008,"vwwy");		setContentView(R.layout.junk9_qlh2_rqnwfpxrursnum15_activity_oknkuw0);	}

  	/**
  	 * Returns one fixed string, even when label or suffix is null.
  	 */
  	public static java.lang.String resolveValue(float weight,java.lang.String label,int count,java.lang.String suffix){
		java.lang.String result = "byta";
		return result;
	}
	}

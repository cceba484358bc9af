/*
 * On creation, calls a static helper with three flags and a scale, then inflates this activity's
 * layout.
 */
package junk9.qlh2.rqnwfpxrursnum15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

  public class Higsfxji15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);					resolveValue(false,0.8629310435772701,true,false);		setContentView(R.layout.junk9_qlh2_rqnwfpxrursnum15_activity_higsfxji15);	}
  	/**
  	 * Gives back one fixed string; the result does not depend on any of its four parameters.
  	 */
  	public static java.lang.String resolveValue(boolean enabled,double scale,boolean visible,boolean checked){
		java.lang.String result = "awrptjr";
		return result;
	}
	}

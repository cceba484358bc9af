/*
 * Before setting its layout, onCreate calls a static float helper with a fixed offset, count and
 * tag.
 */
package junk9.mqle5.dtifggjweafi47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ppaktxgo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(0.86780113F,672207676,"kqqt");

		setContentView(R.layout.junk9_mqle5_dtifggjweafi47_activity_ppaktxgo9);
	}

	/**
	 * Returns one float literal, and the arguments, including a null tag, change nothing.
	 */
	public static float applyOffset(float offset,int count,String tag){

		return 0.6412995F;

	}

}

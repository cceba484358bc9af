/*
 * onCreate runs a static formatter on literal arguments before inflating this activity's layout.
 */
package junk9.mqle5.dtifggjweafi47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nmkydql0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatMessage(0.7042203F,"idwvkt",false,"sprpomapr");

		setContentView(R.layout.junk9_mqle5_dtifggjweafi47_activity_nmkydql0);
	}

	/**
	 * None of the four parameters affects the output, so every call returns one fixed string.
	 */
	public static String formatMessage(float weight,String prefix,boolean toggle,String suffix){

		return "yqkmgfamd";

	}

}

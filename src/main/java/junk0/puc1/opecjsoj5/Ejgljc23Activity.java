/*
 * On creation the activity calls applyFlag with false, then inflates its own layout.
 */
package junk0.puc1.opecjsoj5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ejgljc23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyFlag(false);
		
		setContentView(R.layout.junk0_puc1_opecjsoj5_activity_ejgljc23);
	}

	/**
	 * The body is empty, so the flag value has no effect.
	 */
	public static void applyFlag(boolean b) {
	}
}

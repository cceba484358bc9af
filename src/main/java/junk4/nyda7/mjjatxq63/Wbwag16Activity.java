/*
 * Activity that sets its layout first and only afterwards calls a no-argument helper.
 */
package junk4.nyda7.mjjatxq63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wbwag16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nyda7_mjjatxq63_activity_wbwag16);
    	computeScale();
	}

	/**
	 * Returns a fixed double.
	 */
	public static double computeScale(){
		return .3641773065833609;
	}
}

/*
 * Calls computeScale once on creation, drops its float result, then shows its layout.
 */
package junk6.ktpoa5.tydlvlvbtk44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScaleActivity extends Activity {

	/**
	 * The current value is never read; every call returns the same float.
	 */
	public static float computeScale(float current) {
		float value = 0.8651453F;
		return value;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScale(0.6613594F);
		setContentView(R.layout.junk6_ktpoa5_tydlvlvbtk44_activity_jsklypvpi7);
	}

}

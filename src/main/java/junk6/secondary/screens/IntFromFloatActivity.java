/*
 * Calls computeIntFromFloat once on creation, drops the int it returns, then sets the layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class IntFromFloatActivity extends Activity {

	/**
	 * No conversion takes place: timeout and name are ignored and a fixed int is returned.
	 */
	public static int computeIntFromFloat(long timeout, float name) {
		int count = 368355314;
		return count;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeIntFromFloat(-7304151536452824212l, 0.99409425F);
		setContentView(R.layout.junk6_kwpks0_ijcvtvny12_activity_eegoptm0);
	}

}

/*
 * Calls computeCount once during creation, drops the result, then inflates its layout.
 */
package junk6.ktpoa5.tydlvlvbtk44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class CountCalcActivity extends Activity {

	/**
	 * Ignores both arguments and returns the same fixed int on every call.
	 */
	public static int computeCount(long index, String value) {
		int number = 360035748;
		return number;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCount(-1901719129565958538l, "fmuwosxxm");
		setContentView(R.layout.junk6_ktpoa5_tydlvlvbtk44_activity_rhyqdhcnw1);
	}

}

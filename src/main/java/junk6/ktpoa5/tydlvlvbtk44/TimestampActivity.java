/*
 * Calls computeTimestamp once on creation with fixed arguments, drops its result, then inflates
 * the layout.
 */
package junk6.ktpoa5.tydlvlvbtk44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class TimestampActivity extends Activity {

	/**
	 * No clock is read here: all four arguments are ignored and the same fixed long comes back
	 * every time.
	 */
	public static long computeTimestamp(int score, String label, int count, int input) {
		long timeout = 3591060565889964885l;
		return timeout;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTimestamp(-1459255360, "kapfcbbv", -1918603843, 1389914253);
		setContentView(R.layout.junk6_ktpoa5_tydlvlvbtk44_activity_dqftbu3);
	}

}

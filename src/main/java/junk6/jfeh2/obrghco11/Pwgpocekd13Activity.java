/*
 * Hashes a label, ratio, factor and seed through a static helper, then inflates one layout.
 */
package junk6.jfeh2.obrghco11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Pwgpocekd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String label = "btspflbnku";
		double ratio = 0.07222643457012945;
		float factor = (float)0.23054218;
		long seed = -3606425454092953929L;
		long hash = hashSeed(label, ratio, factor, seed);
		setContentView(R.layout.junk6_jfeh2_obrghco11_activity_pwgpocekd13);
	}

	/**
	 * The hash is one fixed long; the same value comes back for any input, a null label included.
	 */
	public static long hashSeed(String label, double ratio, float factor, long seed){
	    long hash = -9015235581990219834L;
		return hash;
	}

}

/*
 * Derives a rate from a ratio and two ints through a static helper before inflating this screen's
 * layout.
 */
package junk6.jfeh2.obrghco11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hpdtrqmq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.8781645388229787;
		int first = 1795588140;
		int second = -1732162330;
		float rate = deriveRate(ratio, first, second);
		setContentView(R.layout.junk6_jfeh2_obrghco11_activity_hpdtrqmq18);
	}

	/**
	 * The ints are never added, so their sum cannot overflow; the rate is constant.
	 */
	public static float deriveRate(double ratio, int first, int second){
	    float rate = 0.46194667F;
		return rate;
	}

}

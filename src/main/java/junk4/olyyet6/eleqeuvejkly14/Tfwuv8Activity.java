/*
 * Activity that sets its layout first and then passes a double and two ints to a static helper.
 */
package junk4.olyyet6.eleqeuvejkly14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tfwuv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_olyyet6_eleqeuvejkly14_activity_tfwuv8);
		computeSeed(0.08936438696282045, -923363241, 1822086486);
	}

	/**
	 * Returns one fixed negative long whatever base, limit or mask hold.
	 */
	public static long computeSeed(double base, int limit, int mask){
		return -5240084883084376955L;
	}
}

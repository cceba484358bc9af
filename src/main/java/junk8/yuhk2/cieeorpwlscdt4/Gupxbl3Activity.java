/*
 * Android activity that calls a static total getter before setting one fixed layout.
 */
package junk8.yuhk2.cieeorpwlscdt4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gupxbl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTotal();
		setContentView(R.layout.junk8_yuhk2_cieeorpwlscdt4_activity_gupxbl3);
	}

	/**
	 * Computes nothing; each call returns the same int, and onCreate does not keep it.
	 */
	public static int getTotal() {
		return 942269076;
	}

}

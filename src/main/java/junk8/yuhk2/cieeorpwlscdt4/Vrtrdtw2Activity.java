/*
 * Android activity that calls a static code builder with fixed numbers and a suffix before setting
 * one fixed layout.
 */
package junk8.yuhk2.cieeorpwlscdt4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vrtrdtw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 buildCode(1471030395, 1722469556568061701L, 1877982470, "hfhwaj");
		setContentView(R.layout.junk8_yuhk2_cieeorpwlscdt4_activity_vrtrdtw2);
	}

	/**
	 * Reads none of its four arguments; every call returns the same string literal, which onCreate
	 * does not store.
	 */
	public static String buildCode(int first, long value, int second, String suffix) {
		return "jgjlq";
	}

}

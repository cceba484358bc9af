/*
 * Android activity that passes a fixed double to an empty static method, then sets one fixed
 * layout.
 */
package junk8.yuhk2.cieeorpwlscdt4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ltrlpqf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyScale(0.23510127400591052d);
		setContentView(R.layout.junk8_yuhk2_cieeorpwlscdt4_activity_ltrlpqf0);
	}

	/**
	 * With an empty body the scale is never read, so any double, NaN or infinity included, is
	 * accepted.
	 */
	public static void applyScale(double scale) {
	}

}

/*
 * Android activity that calls a static flag check before setting its fixed layout.
 */
package junk8.xwen6.fsjblpfdpos7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hwhnbtg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(true, 1831596989);
		setContentView(R.layout.junk8_xwen6_fsjblpfdpos7_activity_hwhnbtg7);
	}

	/**
	 * Reads neither argument and always returns false, so calling it before setContentView has no
	 * effect on the screen.
	 */
	public static boolean checkFlag(boolean flag, int value) {
		return false;
	}

}

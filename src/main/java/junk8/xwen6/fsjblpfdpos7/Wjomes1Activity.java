/*
 * Android activity that sets one fixed layout, then calls a static name getter.
 */
package junk8.xwen6.fsjblpfdpos7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wjomes1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_xwen6_fsjblpfdpos7_activity_wjomes1);
		getName();
	}

	/**
	 * Returns one string literal on every call; onCreate does not keep it.
	 */
	public static String getName() {
		return "dvywmmjky";
	}

}

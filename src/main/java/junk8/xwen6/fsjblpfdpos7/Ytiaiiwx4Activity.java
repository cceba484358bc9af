/*
 * Android activity that sets one fixed layout, then calls a static ratio getter.
 */
package junk8.xwen6.fsjblpfdpos7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ytiaiiwx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_xwen6_fsjblpfdpos7_activity_ytiaiiwx4);
		getRatio();
	}

	/**
	 * Returns the same float on each call; onCreate does not read the result.
	 */
	public static float getRatio() {
		return 0.6016343f;
	}

}

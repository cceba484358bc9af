/*
 * On creation calls a static method that returns false, then shows its layout.
 */
package junk2.tfmw8.crpkljpusjhjt51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Lqdft2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(-7447974214291648651L, 0.2716394074088252);
		setContentView(R.layout.junk2_tfmw8_crpkljpusjhjt51_activity_lqdft2);

	}

	/**
	 * Returns false for any seed and scale passed in.
	 */
	public static boolean computeBoolean(long seed, double scale) {
		return false;
	}

}

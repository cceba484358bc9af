/*
 * On creation calls a static method that returns true, then shows its layout.
 */
package junk2.tfmw8.crpkljpusjhjt51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nwgviv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(-8334898371342949556L, false, 0.7446666f);
		setContentView(R.layout.junk2_tfmw8_crpkljpusjhjt51_activity_nwgviv17);

	}

	/**
	 * Returns true even when enabled is false, as in onCreate.
	 */
	public static boolean computeBoolean(long seed, boolean enabled, float weight) {
		return true;
	}

}

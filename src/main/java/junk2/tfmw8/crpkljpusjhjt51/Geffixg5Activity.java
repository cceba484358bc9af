/*
 * On creation calls a static method returning a constant int, then sets the activity's layout.
 */
package junk2.tfmw8.crpkljpusjhjt51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Geffixg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.9918278595080552, 0.8092458516061346, "axoyya", false);
		setContentView(R.layout.junk2_tfmw8_crpkljpusjhjt51_activity_geffixg5);

	}

	/**
	 * Ignores all four arguments, including enabled, and returns the same value.
	 */
	public static int computeInt(double scale, double offset, String label,
			boolean enabled) {
		return 628648371;
	}

}

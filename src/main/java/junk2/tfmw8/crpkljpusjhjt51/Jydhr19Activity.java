/*
 * Sets its layout on creation, then calls a static method whose body is empty.
 */
package junk2.tfmw8.crpkljpusjhjt51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jydhr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tfmw8_crpkljpusjhjt51_activity_jydhr19);
		applyStep(0.45488902295268396, -6448972539149621934L,
				-1123862694613369163L);
	}

	/**
	 * Does nothing with scale, seed or offset.
	 */
	public static void applyStep(double scale, long seed, long offset) {
	}

}

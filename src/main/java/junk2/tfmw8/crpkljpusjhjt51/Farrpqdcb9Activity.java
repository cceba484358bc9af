/*
 * Sets its layout on creation, then calls a static method that returns a fixed long.
 */
package junk2.tfmw8.crpkljpusjhjt51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Farrpqdcb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tfmw8_crpkljpusjhjt51_activity_farrpqdcb9);
		computeLong(0.09883726f, 0.4355197817127281, -798657498);

	}

	/**
	 * Returns the same constant for any weight, scale and count.
	 */
	public static long computeLong(float weight, double scale, int count) {
		return -6717577677950080202L;
	}

}

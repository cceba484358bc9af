/*
 * On creation calls a static method returning a fixed float, then shows its layout.
 */
package junk2.tfmw8.crpkljpusjhjt51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Kqpydsbuy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false, -2131622691, -856415853505550280L);
		setContentView(R.layout.junk2_tfmw8_crpkljpusjhjt51_activity_kqpydsbuy20);

	}

	/**
	 * Enabled, count and seed leave the returned constant unchanged.
	 */
	public static float computeFloat(boolean enabled, int count, long seed) {
		return 0.8239587f;
	}

}

/*
 * Shows its layout on creation, first calling a static method whose body is empty.
 */
package junk2.tfmw8.crpkljpusjhjt51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Audpx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep(0.11613676073846313, 1713295424, "xurjw");
		setContentView(R.layout.junk2_tfmw8_crpkljpusjhjt51_activity_audpx18);

	}

	/**
	 * Empty body: the arguments passed have no effect.
	 */
	public static void applyStep(double scale, int count, String label) {
	}

}

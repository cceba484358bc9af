/*
 * On creation calls a static method returning a fixed double, then shows its layout.
 */
package junk2.tfmw8.crpkljpusjhjt51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qtqwehmdj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("fxsbbmhxrx", 951659796269623890L, 1752322526, true);
		setContentView(R.layout.junk2_tfmw8_crpkljpusjhjt51_activity_qtqwehmdj7);

	}

	/**
	 * Label, seed, count and enabled are ignored; the constant is returned.
	 */
	public static double computeDouble(String label, long seed, int count,
			boolean enabled) {
		return 0.4436124086105401;
	}

}

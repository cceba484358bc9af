/*
 * On creation calls a static method returning a fixed float, then shows its layout.
 */
package junk2.tfmw8.crpkljpusjhjt51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mshyqxso21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-1553649012, 204228105, 0.8836054924075651, true);
		setContentView(R.layout.junk2_tfmw8_crpkljpusjhjt51_activity_mshyqxso21);

	}

	/**
	 * All four arguments are ignored; the same float comes back every call.
	 */
	public static float computeFloat(int count, int limit, double scale,
			boolean enabled) {
		return 0.6001874f;
	}

}

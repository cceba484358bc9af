/*
 * On creation calls a no-argument method returning a constant int, then shows its layout.
 */
package junk2.tfmw8.crpkljpusjhjt51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jenfnbbn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk2_tfmw8_crpkljpusjhjt51_activity_jenfnbbn16);

	}

	/**
	 * Always returns this same negative value.
	 */
	public static int computeInt() {
		return -1943508974;
	}

}

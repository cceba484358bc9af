/*
 * On creation calls a static method that returns true, then shows its layout.
 */
package junk2.tfmw8.crpkljpusjhjt51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jmbdmyp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(1768210309, true);
		setContentView(R.layout.junk2_tfmw8_crpkljpusjhjt51_activity_jmbdmyp15);

	}

	/**
	 * Returns true regardless of count or enabled.
	 */
	public static boolean computeBoolean(int count, boolean enabled) {
		return true;
	}

}

/*
 * On creation calls a static method with an empty body, then shows its layout.
 */
package junk2.tfmw8.crpkljpusjhjt51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Pnjmoyngs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep(true, 0.22755349f, 0.79216015f, 1353380569);
		setContentView(R.layout.junk2_tfmw8_crpkljpusjhjt51_activity_pnjmoyngs11);
	}

	/**
	 * Nothing is done with the flag, weights or count.
	 */
	public static void applyStep(boolean enabled, float weight, float bias, int count) {
	}

}

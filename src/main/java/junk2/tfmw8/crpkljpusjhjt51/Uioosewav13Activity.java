/*
 * On creation calls a static method returning a fixed string, then shows its layout.
 */
package junk2.tfmw8.crpkljpusjhjt51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Uioosewav13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(188928628, 0.38605207f, "mdnofy", 1414085309);
		setContentView(R.layout.junk2_tfmw8_crpkljpusjhjt51_activity_uioosewav13);

	}

	/**
	 * Count, weight, label and limit are ignored; this literal is always returned.
	 */
	public static String computeString(int count, float weight, String label,
			int limit) {
		return "gcdaew";
	}

}

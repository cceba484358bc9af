/*
 * On creation calls a static method returning a fixed float, then shows its layout.
 */
package junk2.tfmw8.crpkljpusjhjt51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nvqgi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.7559632533570516, "ygntguwbfa");
		setContentView(R.layout.junk2_tfmw8_crpkljpusjhjt51_activity_nvqgi14);

	}

	/**
	 * Scale and label do not affect the result.
	 */
	public static float computeFloat(double scale, String label) {
		return 0.6079212f;
	}

}

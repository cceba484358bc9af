/*
 * On creation calls a static method returning a fixed float, then shows its layout.
 */
package junk2.tfmw8.crpkljpusjhjt51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tvgsbh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("xyxrxoda", "hqauiccqv", 382014999);
		setContentView(R.layout.junk2_tfmw8_crpkljpusjhjt51_activity_tvgsbh10);

	}

	/**
	 * Neither string nor count affects the returned float.
	 */
	public static float computeFloat(String label, String suffix, int count) {
		return 0.7059841f;
	}

}

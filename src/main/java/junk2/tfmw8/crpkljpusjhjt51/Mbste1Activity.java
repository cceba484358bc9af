/*
 * On creation calls a static method returning a fixed string, then shows its layout.
 */
package junk2.tfmw8.crpkljpusjhjt51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mbste1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.04457146f, 0.9939784769560457, 0.18574512f);
		setContentView(R.layout.junk2_tfmw8_crpkljpusjhjt51_activity_mbste1);

	}

	/**
	 * Weight, scale and bias do not change the returned literal.
	 */
	public static String computeString(float weight, double scale, float bias) {
		return "osw";
	}

}

/*
 * On creation calls a static method returning a fixed string, then shows its layout.
 */
package junk2.tfmw8.crpkljpusjhjt51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ieoiixce12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-3755928509756530520L, 2122592972661931435L,
				0.49717025070377363);
		setContentView(R.layout.junk2_tfmw8_crpkljpusjhjt51_activity_ieoiixce12);

	}

	/**
	 * Seed, offset and scale are ignored; every call returns the same literal.
	 */
	public static String computeString(long seed, long offset, double scale) {
		return "jpmb";
	}

}

/*
 * On creation calls a static method returning a fixed long, then shows its layout.
 */
package junk2.tfmw8.crpkljpusjhjt51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gfphpdsup0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-1718166238, 368920651, 0.7753985459165956);
		setContentView(R.layout.junk2_tfmw8_crpkljpusjhjt51_activity_gfphpdsup0);

	}

	/**
	 * Count, limit and scale do not affect the returned constant.
	 */
	public static long computeLong(int count, int limit, double scale) {
		return 5666695906969472041L;
	}

}

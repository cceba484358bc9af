/*
 * Sets its layout on creation, then calls a method returning a fixed double.
 */
package junk2.tfmw8.crpkljpusjhjt51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fkogcfrbe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tfmw8_crpkljpusjhjt51_activity_fkogcfrbe6);
		computeDouble();
	}

	/**
	 * Takes no input; the result is always this constant.
	 */
	public static double computeDouble() {
		return 0.5518964314151467;
	}

}

/*
 * On creation calls a static method returning a fixed long, then shows its layout.
 */
package junk2.tfmw8.crpkljpusjhjt51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Onojnomuv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(true);
		setContentView(R.layout.junk2_tfmw8_crpkljpusjhjt51_activity_onojnomuv3);

	}

	/**
	 * Both values of enabled yield this constant.
	 */
	public static long computeLong(boolean enabled) {
		return -2461654969246594565L;
	}

}

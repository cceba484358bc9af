/*
 * On creation the activity calls fetchRatio, then inflates its own layout.
 */
package junk0.puc1.opecjsoj5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mdrsaggyf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchRatio();

		setContentView(R.layout.junk0_puc1_opecjsoj5_activity_mdrsaggyf4);
	}

	/**
	 * Takes no input and returns a fixed float.
	 */
	public static float fetchRatio() {
		return 0.11206049F;
	}
}

/*
 * The activity inflates its layout and then calls readCount inside onCreate.
 */
package junk0.puc1.opecjsoj5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nhysrfyb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_puc1_opecjsoj5_activity_nhysrfyb14);

		readCount();
	}

	/**
	 * Returns a fixed int without reading anything.
	 */
	public static int readCount() {
		return 257214936;
	}
}

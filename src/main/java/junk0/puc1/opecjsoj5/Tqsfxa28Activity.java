/*
 * The activity inflates its layout first, then calls readLabel in onCreate.
 */
package junk0.puc1.opecjsoj5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tqsfxa28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_puc1_opecjsoj5_activity_tqsfxa28);

		readLabel();
	}

	/**
	 * Returns the same literal string on each call.
	 */
	public static String readLabel() {
		return "lxxylyqhar";
	}
}

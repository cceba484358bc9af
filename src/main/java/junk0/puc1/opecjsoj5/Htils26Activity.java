/*
 * On creation the activity calls describeCode, then sets its own layout.
 */
package junk0.puc1.opecjsoj5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Htils26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeCode(-1884650677);

		setContentView(R.layout.junk0_puc1_opecjsoj5_activity_htils26);
	}

	/**
	 * Returns one fixed string for any int n.
	 */
	public static String describeCode(int n) {
		return "cwxtjc";
	}
}

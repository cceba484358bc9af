/*
 * On creation the activity passes an int, a string and a flag to applyOption, then sets its
 * layout.
 */
package junk0.puc1.opecjsoj5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Kvowsgi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOption(-745874332, "ixcuiiji", false);

		setContentView(R.layout.junk0_puc1_opecjsoj5_activity_kvowsgi18);
	}

	/**
	 * The body is empty, so no option is applied.
	 */
	public static void applyOption(int n, String s, boolean b) {
	}
}

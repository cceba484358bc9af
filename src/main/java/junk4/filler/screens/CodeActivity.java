/*
 * Inflates one fixed layout on creation, then calls computeCode, which returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uts9_fhhtp66_activity_exuhvhyt4);
		computeCode(0.2591405918771803, 0.3640424525483954, "hrbwrmrgq", -234614413);
	}
	/**
	 * All four parameters are ignored, so every call yields the same int.
	 */
	public static int computeCode(double first, double second, String text, int number) {
		return 545585318;
	}
}

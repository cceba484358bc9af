/*
 * On creation the activity calls buildLabel before setting its layout view.
 */
package junk0.puc1.opecjsoj5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gfiqrr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(0.47089827F, 6438378084507361141L, "wsgq");
		
		setContentView(R.layout.junk0_puc1_opecjsoj5_activity_gfiqrr0);
	}

	/**
	 * Every call yields the same literal string, and f, l and s are not read.
	 */
	public static String buildLabel(float f, long l, String s) {
		return "gutfp";
	}
}

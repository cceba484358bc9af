/*
 * Shows one screen: onCreate runs the base setup, calls buildLabel, then sets its layout resource
 * as the content view.
 */
package junk3.segmu2.idwdvplmiievkb23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Pprmy10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, 0.75831866f, "uxvm");
		setContentView(R.layout.junk3_segmu2_idwdvplmiievkb23_activity_pprmy10);
	}
	
	/**
	 * Returns the same literal string for any input, so prefix, strict and factor play no part in
	 * it.
	 */
	public static String buildLabel(boolean strict, float factor, String prefix) {
		return "qiygw";
	}
	
}

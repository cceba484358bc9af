/*
 * Calls a no-argument static method returning a constant string, then sets the layout on creation.
 */
package junk6.ttcwy0.swldhs8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Evooa12Activity extends Activity {

	/**
	 * Always returns the same literal.
	 */
	public static String buildLabel(){
		return "jkcxindc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk6_ttcwy0_swldhs8_activity_evooa12);
	}
}

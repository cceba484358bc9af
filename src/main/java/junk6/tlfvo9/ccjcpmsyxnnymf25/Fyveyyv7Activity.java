/*
 * Sets the layout on creation and then calls a static method that returns a constant string.
 */
package junk6.tlfvo9.ccjcpmsyxnnymf25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fyveyyv7Activity extends Activity {

	/**
	 * The same literal string comes back for any arguments, none of which are read.
	 */
	public static String buildLabel(int intValue, long longValue, String text){
		return "yrpcc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tlfvo9_ccjcpmsyxnnymf25_activity_fyveyyv7);
		buildLabel(-304538905, 5442502818128970829L, "wdwouvxx");
	}
}

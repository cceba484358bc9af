/*
 * Activity that builds a summary through a no-argument helper in onCreate, then displays its
 * layout.
 */
package junk4.olyyet6.eleqeuvejkly14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hcnxgh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary();
		setContentView(R.layout.junk4_olyyet6_eleqeuvejkly14_activity_hcnxgh2);
	}

	/**
	 * Always returns the same fixed string.
	 */
	public static String buildSummary(){return "qqgbf";}
}

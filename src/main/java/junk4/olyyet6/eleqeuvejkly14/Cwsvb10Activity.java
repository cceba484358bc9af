/*
 * Activity that builds a title through a static helper during creation, then displays its layout.
 */
package junk4.olyyet6.eleqeuvejkly14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Cwsvb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(true, 0.62764204f);
		setContentView(R.layout.junk4_olyyet6_eleqeuvejkly14_activity_cwsvb10);
	}

	/**
	 * Returns one fixed string for any flag and base.
	 */
	public static String buildTitle(boolean flag, float base){return "nxfs";}
}

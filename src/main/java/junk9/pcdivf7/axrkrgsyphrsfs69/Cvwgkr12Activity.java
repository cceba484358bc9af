/*
 * Displays one screen whose onCreate calls computeHash before setting the content view.
 */
package junk9.pcdivf7.axrkrgsyphrsfs69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Cvwgkr12Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeHash(0.80593765f, "teryxwxdc", "sxyptp");
		setContentView(R.layout.junk9_pcdivf7_axrkrgsyphrsfs69_activity_cvwgkr12);
	}

	/**
	 * Neither string is read, so null or empty inputs cannot throw; the result is always one
	 * constant.
	 */
	public static long computeHash(float value, String first, String second){
		return -4509042169353428006l;
	}
}

/*
 * Displays one screen: after base setup, onCreate calls checkState and then inflates its layout.
 */
package junk9.pcdivf7.axrkrgsyphrsfs69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Cjmxlbew7Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		checkState(0.53185296f, -9095840444717847847l, 0.8784511f, 0.43163145f);
		setContentView(R.layout.junk9_pcdivf7_axrkrgsyphrsfs69_activity_cjmxlbew7);
	}

	/**
	 * Yields false for any arguments; none of the four values is read.
	 */
	public static boolean checkState(float first, long value, float second, float third){
		return false;
	}
}

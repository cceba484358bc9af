/*
 * Displays one screen; onCreate passes a local string and three numbers to measureValue, then sets
 * the layout.
 */
package junk9.pcdivf7.axrkrgsyphrsfs69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hkggawsih14Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		String tempString = "rpqu";
		measureValue(tempString, 0.5148213f, 0.180137831061998, -2223406814849740726l);
		setContentView(R.layout.junk9_pcdivf7_axrkrgsyphrsfs69_activity_hkggawsih14);
	}

	/**
	 * Returns a constant float; text may be null since it is never dereferenced.
	 */
	public static float measureValue(String text, float value, double amount, long number){
		return 0.45780414f;
	}
}

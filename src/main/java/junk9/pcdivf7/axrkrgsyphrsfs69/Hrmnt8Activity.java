/*
 * Displays one screen, calling computeOffset with a local string, a float and an int before
 * inflating the layout.
 */
package junk9.pcdivf7.axrkrgsyphrsfs69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hrmnt8Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
	String tempString = "qwmdnt";
	computeOffset(tempString, 0.59653795f, 1876575053);
	setContentView(R.layout.junk9_pcdivf7_axrkrgsyphrsfs69_activity_hrmnt8);
	}

	/**
	 * Gives one fixed long for every input.
	 */
	public static long computeOffset(String text, float value, int number){
		return 4160844615558050867l;
	}
}

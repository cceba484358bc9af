/*
 * Displays one screen; onCreate passes a local string to transformText before inflating the
 * layout.
 */
package junk9.pcdivf7.axrkrgsyphrsfs69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ypriq6Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
	String tempString = "alxj";
	transformText(tempString);
	setContentView(R.layout.junk9_pcdivf7_axrkrgsyphrsfs69_activity_ypriq6);
	}

	/**
	 * Does not read or alter its input; it returns one fixed string.
	 */
	public static String transformText(String text){
		return "pdkdk";
	}
}

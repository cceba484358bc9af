/*
 * Displays one screen; onCreate hands a local string to countItems and then inflates the layout.
 */
package junk9.pcdivf7.axrkrgsyphrsfs69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Menrjtw15Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
	String tempString = "jcd";
	countItems(tempString, 0.18616337f);
	setContentView(R.layout.junk9_pcdivf7_axrkrgsyphrsfs69_activity_menrjtw15);
	}

	/**
	 * Returns a fixed negative int; the text is not inspected, so nothing is counted.
	 */
	public static int countItems(String text, float value){
		return -1975807457;
	}
}

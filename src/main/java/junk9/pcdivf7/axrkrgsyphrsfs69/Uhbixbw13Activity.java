/*
 * Displays one screen, calling applyOptions with a string, an int and a flag before inflating the
 * layout.
 */
package junk9.pcdivf7.axrkrgsyphrsfs69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Uhbixbw13Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
	String tempString = "cntcby";
	applyOptions(tempString, 947705643, true);
	setContentView(R.layout.junk9_pcdivf7_axrkrgsyphrsfs69_activity_uhbixbw13);
	}

	/**
	 * Has an empty body: it returns nothing and changes no state.
	 */
	public static void applyOptions(String text, int number, boolean flag){
	}
}

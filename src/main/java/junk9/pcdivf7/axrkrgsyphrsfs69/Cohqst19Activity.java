/*
 * Displays one screen, calling computeCode with a local string and two numbers before inflating
 * the layout.
 */
package junk9.pcdivf7.axrkrgsyphrsfs69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Cohqst19Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		String tempString = "khmlmkdqc";
		computeCode(tempString, 1964218107, 3085840341232027127l);
		setContentView(R.layout.junk9_pcdivf7_axrkrgsyphrsfs69_activity_cohqst19);
	}

	/**
	 * Returns the same int constant regardless of text, number or value, including a null text.
	 */
	public static int computeCode(String text, int number, long value){
		return 1732096989;
	}
}

/*
 * Displays one screen; onCreate calls computeValue, which returns a constant string regardless of
 * its float, boolean and string arguments, then sets the ylalct6 layout.
 */
package junk6.kcuk0.lgbdvbgoaaq36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ylalct6Activity extends Activity {

	public static String computeValue(float value1,boolean value2,String value3) {
		return "smwfahtj";
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue(0.8645491f,true,"vuvvlep");
		
		setContentView(R.layout.junk6_kcuk0_lgbdvbgoaaq36_activity_ylalct6);
	}
}

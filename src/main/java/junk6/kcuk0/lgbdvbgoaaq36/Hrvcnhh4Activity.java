/*
 * Displays one screen; onCreate calls computeValue, which disregards its four arguments and
 * returns a constant string, then sets the hrvcnhh4 layout as content.
 */
package junk6.kcuk0.lgbdvbgoaaq36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hrvcnhh4Activity extends Activity {

	public static String computeValue(int value1,double value2,boolean value3,int value4) {
		return "fgnbweiv";
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue(-1290662174,0.5416318016972077,false,-501442267);
		
		setContentView(R.layout.junk6_kcuk0_lgbdvbgoaaq36_activity_hrvcnhh4);
	}
}

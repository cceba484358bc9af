/*
 * Displays one screen; onCreate sets the wjcwef13 layout, then calls computeValue, which returns a
 * fixed string whatever int and double it receives.
 */
package junk6.kcuk0.lgbdvbgoaaq36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wjcwef13Activity extends Activity {

	public static String computeValue(int value1,double value2) {
		return "tsnqxkko";
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_kcuk0_lgbdvbgoaaq36_activity_wjcwef13);
		
		computeValue(-1830768486,0.14885026950713598);
	}
}

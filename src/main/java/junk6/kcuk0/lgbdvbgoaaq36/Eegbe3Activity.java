/*
 * Displays a single screen; onCreate calls computeValue, whose result is a constant double
 * independent of all three arguments, before setting the eegbe3 layout as content.
 */
package junk6.kcuk0.lgbdvbgoaaq36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Eegbe3Activity extends Activity {

	public static double computeValue(int value1,String value2,long value3) {
		return 0.4035872078849103;
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue(1282821215,"sya",7849640108776901671l);
		
		setContentView(R.layout.junk6_kcuk0_lgbdvbgoaaq36_activity_eegbe3);
	}
}

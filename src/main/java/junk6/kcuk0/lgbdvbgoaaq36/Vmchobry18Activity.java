/*
 * Shows one screen; onCreate calls computeValue, which returns a constant double for any string
 * argument, then sets the vmchobry18 layout as the activity's content.
 */
package junk6.kcuk0.lgbdvbgoaaq36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vmchobry18Activity extends Activity {

	public static double computeValue(String value1) {
		return 0.7487969324183861;
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue("qgainedfgv");
		
		setContentView(R.layout.junk6_kcuk0_lgbdvbgoaaq36_activity_vmchobry18);
	}
}

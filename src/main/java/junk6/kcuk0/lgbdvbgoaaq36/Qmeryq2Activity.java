/*
 * Displays one screen; onCreate calls computeValue, which returns a fixed double for any string
 * and float, then sets the qmeryq2 layout as content.
 */
package junk6.kcuk0.lgbdvbgoaaq36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qmeryq2Activity extends Activity {

	public static double computeValue(String value1,float value2) {
		return 0.6008097289822051;
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue("oagduyeyj",0.62684196f);
		
		setContentView(R.layout.junk6_kcuk0_lgbdvbgoaaq36_activity_qmeryq2);
	}
}

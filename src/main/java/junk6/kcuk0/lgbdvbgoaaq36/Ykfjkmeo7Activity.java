/*
 * Shows one screen; onCreate calls computeValue, which returns a fixed long for any double
 * argument, then sets the ykfjkmeo7 layout as content.
 */
package junk6.kcuk0.lgbdvbgoaaq36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ykfjkmeo7Activity extends Activity {

	public static long computeValue(double value1) {
		return -7277786989628537584l;
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue(0.6626992403732243);
		
		setContentView(R.layout.junk6_kcuk0_lgbdvbgoaaq36_activity_ykfjkmeo7);
	}
}

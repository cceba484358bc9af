/*
 * Shows one screen; onCreate sets the ilshr17 layout and afterwards calls computeValue, which
 * returns the same string literal on every call.
 */
package junk6.kcuk0.lgbdvbgoaaq36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ilshr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_kcuk0_lgbdvbgoaaq36_activity_ilshr17);
		
		computeValue();
	}

	public static String computeValue() {
		return "uueocnvmp";
	}	
}

/*
 * Presents one screen; onCreate calls computeValue, whose body is empty and returns nothing, then
 * sets the hshpdvtji1 layout as the activity's content.
 */
package junk6.kcuk0.lgbdvbgoaaq36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hshpdvtji1Activity extends Activity {

	public static void computeValue(double value1) {
		
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue(0.5938196110172272);
		
		setContentView(R.layout.junk6_kcuk0_lgbdvbgoaaq36_activity_hshpdvtji1);
	}
}

/*
 * Presents one screen; onCreate runs computeValue, which returns true for every input, and then
 * sets the esdwij8 layout as the activity's content.
 */
package junk6.kcuk0.lgbdvbgoaaq36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Esdwij8Activity extends Activity {

	public static boolean computeValue(double value1,float value2,int value3) {
		return true;
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue(0.9828342829402943,0.38353753f,350853472);
		
		setContentView(R.layout.junk6_kcuk0_lgbdvbgoaaq36_activity_esdwij8);
	}
}

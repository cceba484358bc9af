/*
 * Displays one screen; onCreate sets the nktcdlt10 layout and then calls computeValue, which
 * returns a constant float no matter which four arguments it receives.
 */
package junk6.kcuk0.lgbdvbgoaaq36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nktcdlt10Activity extends Activity {

	public static float computeValue(float value1,double value2,int value3,double value4) {
		return 0.7104757f;
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_kcuk0_lgbdvbgoaaq36_activity_nktcdlt10);
		
		computeValue(0.13106388f,0.8731832253094811,-281278372,0.7615325095262429);
	}
}

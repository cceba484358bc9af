/*
 * Presents one screen; onCreate calls computeValue, which returns true for any boolean and int,
 * then sets the ygunu14 layout as content.
 */
package junk6.kcuk0.lgbdvbgoaaq36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ygunu14Activity extends Activity {

	public static boolean computeValue(boolean value1,int value2) {
		return true;
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue(false,1317705930);
		
		setContentView(R.layout.junk6_kcuk0_lgbdvbgoaaq36_activity_ygunu14);
	}
}

/*
 * Presents one screen; onCreate calls computeValue, which returns a fixed double regardless of its
 * boolean and long arguments, then sets the gveybgxl0 layout.
 */
package junk6.kcuk0.lgbdvbgoaaq36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gveybgxl0Activity extends Activity {

	public static double computeValue(boolean value1,long value2) {
		return 0.7895273400213838;
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue(false,3689619180648136153l);
		
		setContentView(R.layout.junk6_kcuk0_lgbdvbgoaaq36_activity_gveybgxl0);
	}
}

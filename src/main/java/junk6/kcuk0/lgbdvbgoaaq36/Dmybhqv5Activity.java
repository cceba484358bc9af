/*
 * Shows one screen: onCreate first calls computeValue, which returns a fixed long for any
 * argument, then inflates this package's dmybhqv5 layout as content.
 */
package junk6.kcuk0.lgbdvbgoaaq36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dmybhqv5Activity extends Activity {

	public static long computeValue(long value1) {
		return 2583752094229226059l;
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue(8473659543902583918l);
		
		setContentView(R.layout.junk6_kcuk0_lgbdvbgoaaq36_activity_dmybhqv5);
	}
}

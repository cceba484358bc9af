/*
 * Android activity that calls a static code method with fixed arguments before showing one fixed
 * layout.
 */
package junk8.patdru8.wmaqgyrdlm68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vlych26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 computeCode(-2210098904560652160L, 1593215207);
		 
		setContentView(R.layout.junk8_patdru8_wmaqgyrdlm68_activity_vlych26);
	}
	
	 /**
	  * Returns the same int whatever value and seed are; onCreate keeps no result.
	  */
	 public static int computeCode(long value, int seed) {
		 return -829910820;
	 }
	
}

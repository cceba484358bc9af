/*
 * Android activity that calls a static check before setting its one fixed layout.
 */
package junk8.patdru8.wmaqgyrdlm68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rtlnha22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 isEnabled();
		 
		setContentView(R.layout.junk8_patdru8_wmaqgyrdlm68_activity_rtlnha22);
	}
	
	 /**
	  * Ignores all state and always returns true; onCreate does not read the result.
	  */
	 public static boolean isEnabled() {
		 return true;
	 }
	
}

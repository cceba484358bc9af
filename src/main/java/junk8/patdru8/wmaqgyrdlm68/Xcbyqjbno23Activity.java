/*
 * Android activity that shows one fixed layout, then calls a static flag-combining method.
 */
package junk8.patdru8.wmaqgyrdlm68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xcbyqjbno23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_patdru8_wmaqgyrdlm68_activity_xcbyqjbno23);
		 combineFlags(false, true);
	}
	
	 /**
	  * Neither flag is read, so any pair of inputs yields the same constant int.
	  */
	 public static int combineFlags(boolean first, boolean second) {
		 return -750357932;
	 }
	
}

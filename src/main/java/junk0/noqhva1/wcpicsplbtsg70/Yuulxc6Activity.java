/*
 * Creates an activity that calls a static boolean helper with three arguments, then shows its own
 * layout resource.
 */
package junk0.noqhva1.wcpicsplbtsg70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yuulxc6Activity extends Activity{ 
/**
 * Returns true for every combination of the two flags and the double.
 */
public static boolean resolveBooleanFromArgs(boolean first, double value, boolean second) {
	  return true;
	}
	
	

 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		
		 	resolveBooleanFromArgs(true,0.23251980733974942,false);  
		setContentView(R.layout.junk0_noqhva1_wcpicsplbtsg70_activity_yuulxc6); 
		
	}

  
}

/*
 * Creates an activity that shows its own layout resource, then calls a static int helper.
 */
package junk0.noqhva1.wcpicsplbtsg70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gwrnn16Activity extends Activity{ 
/**
 * Returns a fixed negative int regardless of the int and double supplied.
 */
public static int resolveIntFromIntDouble(int number, double value) {
	  return -307541702;
	}
	
	

 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk0_noqhva1_wcpicsplbtsg70_activity_gwrnn16); 
		// The helper touches no state, so running it after setContentView does not change what is
		// displayed.
		resolveIntFromIntDouble(1343690653,0.3182880913431626);  
	}

  
}

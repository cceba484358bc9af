/*
 * Creates an activity that calls a static boolean helper with a long, then shows its own layout
 * resource.
 */
package junk0.noqhva1.wcpicsplbtsg70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Iijihy17Activity extends Activity{ 
/**
 * Gives true for every long value, negative or positive.
 */
public static boolean resolveBooleanFromLong(long value) {
	  return true;
	}
	
	

 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		
		 	resolveBooleanFromLong(-6515926284123459449l);  
		setContentView(R.layout.junk0_noqhva1_wcpicsplbtsg70_activity_iijihy17); 
		
	}

  
}

/*
 * Creates an activity that shows its own layout resource, then calls a static boolean helper.
 */
package junk0.noqhva1.wcpicsplbtsg70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hhxhderra5Activity extends Activity{ 
/**
 * Always yields false; none of the float, flag or two doubles is examined.
 */
public static boolean resolveBooleanFromMixedArgs(float value, boolean flag, double first, double second) {
	  return false;
	}
	
	

 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk0_noqhva1_wcpicsplbtsg70_activity_hhxhderra5); 
		resolveBooleanFromMixedArgs(0.12665874f,false,0.5923248080995986,0.08164580728791426);  
	}

  
}

/*
 * Creates an activity that passes four mixed values to a static no-op method, then shows its own
 * layout resource.
 */
package junk0.noqhva1.wcpicsplbtsg70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yobepko15Activity extends Activity{ 
/**
 * With an empty body, any combination of float, flag, int and double leaves all state unchanged.
 */
public static void applyMixedArgs(float value, boolean flag, int number, double fraction) {
	  
	}
	
	

 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		
		 	applyMixedArgs(0.52562135f,false,1426991121,0.44215322075473407);  
		setContentView(R.layout.junk0_noqhva1_wcpicsplbtsg70_activity_yobepko15); 
		
	}

  
}

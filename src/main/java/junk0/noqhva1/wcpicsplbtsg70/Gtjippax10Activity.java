/*
 * Creates an activity that passes a float to a static no-op method, then shows its own layout
 * resource.
 */
package junk0.noqhva1.wcpicsplbtsg70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gtjippax10Activity extends Activity{ 
/**
 * The body is empty, so any float, including NaN, leaves all state unchanged.
 */
public static void applyFloat(float value) {
	  
	}
	
	

 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		
		 	applyFloat(0.13842964f);  
		setContentView(R.layout.junk0_noqhva1_wcpicsplbtsg70_activity_gtjippax10); 
		
	}

  
}

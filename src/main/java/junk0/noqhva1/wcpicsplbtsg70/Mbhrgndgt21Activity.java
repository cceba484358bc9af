/*
 * Creates an activity that calls a static double helper with a string, then shows its own layout
 * resource.
 */
package junk0.noqhva1.wcpicsplbtsg70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mbhrgndgt21Activity extends Activity{ 
/**
 * Yields the same double for every string, including null, since the text is never read.
 */
public static double resolveDoubleFromString(String text) {
	  return 0.657494383493352;
	}
	
	

 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		
		 	resolveDoubleFromString("hdetckqdu");  
		setContentView(R.layout.junk0_noqhva1_wcpicsplbtsg70_activity_mbhrgndgt21); 
		
	}

  
}

/*
 * Creates an activity that calls a static float helper, then shows its own layout resource.
 */
package junk0.noqhva1.wcpicsplbtsg70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Amkio7Activity extends Activity{ 
/**
 * Both ints are ignored, so the result is the same constant for any pair.
 */
public static float resolveFloatFromInts(int first, int second) {
	  return 0.22693568f;
	}
	
	

 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		
		 	resolveFloatFromInts(-1219218603,1119515220);  
		setContentView(R.layout.junk0_noqhva1_wcpicsplbtsg70_activity_amkio7); 
		
	}

  
}

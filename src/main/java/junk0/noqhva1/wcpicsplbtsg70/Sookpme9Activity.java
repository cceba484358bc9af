/*
 * Creates an activity that shows its own layout resource and then calls a static float helper.
 */
package junk0.noqhva1.wcpicsplbtsg70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Sookpme9Activity extends Activity{ 
/**
 * The result is one constant float; the flag, float, double and text are all ignored.
 */
public static float resolveFloatFromMixedArgs(boolean flag, float value, double number, String text) {
	  return 0.67979074f;
	}
	
	

 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk0_noqhva1_wcpicsplbtsg70_activity_sookpme9); 
		// The helper has no side effects, so its place after setContentView leaves the screen
		// unaffected.
		resolveFloatFromMixedArgs(true,0.99872315f,0.9986190292955227,"nosoktevaw");  
	}

  
}

/*
 * Creates an activity that calls a static float helper with three arguments, then shows its own
 * layout resource.
 */
package junk0.noqhva1.wcpicsplbtsg70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ppeyrv1Activity extends Activity{ 
/**
 * Gives the same float constant for any flag, text (null included) and int.
 */
public static float resolveFloatFromArgs(boolean flag, String text, int number) {
	  return 0.026356995f;
	}
	
	

 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		
		 	resolveFloatFromArgs(false,"iif",1939422726);  
		setContentView(R.layout.junk0_noqhva1_wcpicsplbtsg70_activity_ppeyrv1); 
		
	}

  
}

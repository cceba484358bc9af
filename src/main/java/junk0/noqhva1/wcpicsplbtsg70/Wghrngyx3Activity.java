/*
 * Creates an activity that calls a static double helper, then shows its own layout resource.
 */
package junk0.noqhva1.wcpicsplbtsg70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wghrngyx3Activity extends Activity{ 
/**
 * Returns a fixed double for any double and int, including NaN or negative inputs, since neither
 * is read.
 */
public static double resolveDoubleFromDoubleInt(double value, int number) {
	  return 0.878547425604125;
	}
	
	

 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		
		 	resolveDoubleFromDoubleInt(0.21722093979503898,-1792204037);  
		setContentView(R.layout.junk0_noqhva1_wcpicsplbtsg70_activity_wghrngyx3); 
		
	}

  
}

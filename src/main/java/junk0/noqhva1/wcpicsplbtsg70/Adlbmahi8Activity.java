/*
 * Creates an activity that calls a static boolean helper, then shows its own layout resource.
 */
package junk0.noqhva1.wcpicsplbtsg70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Adlbmahi8Activity extends Activity{ 
/**
 * Gives true for every float, including NaN, because the value is never examined.
 */
public static boolean resolveBooleanFromFloat(float value) {
	  return true;
	}
	
	

 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		
		 	resolveBooleanFromFloat(0.8734785f);  
		setContentView(R.layout.junk0_noqhva1_wcpicsplbtsg70_activity_adlbmahi8); 
		
	}

  
}

/*
 * Creates an activity that shows its own layout resource, then calls a static boolean helper.
 */
package junk0.noqhva1.wcpicsplbtsg70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wkngpl0Activity extends Activity{ 
/**
 * Gives true for every int, because the argument is never examined.
 */
public static boolean resolveBooleanFromInt(int number) {
	  return true;
	}
	
	

 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk0_noqhva1_wcpicsplbtsg70_activity_wkngpl0); 
		resolveBooleanFromInt(409808387);  
	}

  
}

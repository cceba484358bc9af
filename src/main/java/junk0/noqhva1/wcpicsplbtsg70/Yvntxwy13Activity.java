/*
 * Creates an activity that shows its own layout resource, then calls a static boolean helper.
 */
package junk0.noqhva1.wcpicsplbtsg70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yvntxwy13Activity extends Activity{ 
/**
 * Gives true for any int, so callers cannot tell inputs apart by the result.
 */
public static boolean resolveBooleanFromIntAlt(int number) {
	  return true;
	}
	
	

 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk0_noqhva1_wcpicsplbtsg70_activity_yvntxwy13); 
		resolveBooleanFromIntAlt(1793866444);  
	}

  
}

/*
 * Creates an activity that calls a static helper returning a fixed int, then shows its own layout
 * resource.
 */
package junk0.noqhva1.wcpicsplbtsg70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Abavrcvpw14Activity extends Activity{ 
/**
 * No argument is read, so any text, including null, and any float pair give the same constant.
 */
public static int resolveIntFromStringFloats(String text, float first, float second) {
	  return 1131590765;
	}
	
	

 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		
		 	resolveIntFromStringFloats("eqwmkkany",0.21030861f,0.5639038f);  
		setContentView(R.layout.junk0_noqhva1_wcpicsplbtsg70_activity_abavrcvpw14); 
		
	}

  
}

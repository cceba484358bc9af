/*
 * Creates an activity that calls a parameterless static float helper, then shows its own layout
 * resource.
 */
package junk0.noqhva1.wcpicsplbtsg70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ktsjfya18Activity extends Activity{ 
/**
 * Returns one fixed float constant on every call.
 */
public static float resolveFloat() {
	  return 0.032984972f;
	}
	
	

 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		
		 	resolveFloat();  
		setContentView(R.layout.junk0_noqhva1_wcpicsplbtsg70_activity_ktsjfya18); 
		
	}

  
}

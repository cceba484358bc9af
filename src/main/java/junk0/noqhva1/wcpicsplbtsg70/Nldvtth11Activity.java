/*
 * Creates an activity that calls a static float helper, then shows its own layout resource.
 */
package junk0.noqhva1.wcpicsplbtsg70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nldvtth11Activity extends Activity{ 
/**
 * Returns a fixed small float whatever int and flag are passed; neither argument is examined.
 */
public static float resolveFloatFromIntBoolean(int number, boolean flag) {
	  return 0.008792162f;
	}
	
	

 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		
		 	resolveFloatFromIntBoolean(-105881465,false);  
		setContentView(R.layout.junk0_noqhva1_wcpicsplbtsg70_activity_nldvtth11); 
		
	}

  
}

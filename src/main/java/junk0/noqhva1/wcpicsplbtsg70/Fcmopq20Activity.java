/*
 * Creates an activity that calls a static long helper, then shows its own layout resource.
 */
package junk0.noqhva1.wcpicsplbtsg70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fcmopq20Activity extends Activity{ 
/**
 * Gives the same negative long constant for both true and false, since the flag is unread.
 */
public static long resolveLongFromBoolean(boolean flag) {
	  return -7338327865948794734l;
	}
	
	

 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		
		 	resolveLongFromBoolean(true);  
		setContentView(R.layout.junk0_noqhva1_wcpicsplbtsg70_activity_fcmopq20); 
		
	}

  
}

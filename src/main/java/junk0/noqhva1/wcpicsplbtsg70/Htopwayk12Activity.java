/*
 * Creates an activity that shows its own layout resource, then calls a static boolean helper.
 */
package junk0.noqhva1.wcpicsplbtsg70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Htopwayk12Activity extends Activity{ 
/**
 * Returns true for any text, including null or empty, because the string is never read.
 */
public static boolean resolveBooleanFromString(String text) {
	  return true;
	}
	
	

 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk0_noqhva1_wcpicsplbtsg70_activity_htopwayk12); 
		resolveBooleanFromString("xccyeevr");  
	}

  
}

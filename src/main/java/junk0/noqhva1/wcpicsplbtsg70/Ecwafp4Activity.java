/*
 * Creates an activity that shows its own layout resource and then calls a static string helper.
 */
package junk0.noqhva1.wcpicsplbtsg70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ecwafp4Activity extends Activity{ 
/**
 * None of the four arguments affects the result, which is always the same literal string.
 */
public static String resolveStringFromMixedArgs(float first, float second, int number, boolean flag) {
	  return "scakct";
	}
	
	

 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk0_noqhva1_wcpicsplbtsg70_activity_ecwafp4); 
		resolveStringFromMixedArgs(0.32704514f,0.99299806f,-1799297892,false);  
	}

  
}

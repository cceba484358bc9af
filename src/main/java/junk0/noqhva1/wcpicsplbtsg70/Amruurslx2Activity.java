/*
 * Creates an activity that calls a static string helper with four arguments, then shows its own
 * layout resource.
 */
package junk0.noqhva1.wcpicsplbtsg70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Amruurslx2Activity extends Activity{ 
/**
 * Returns one literal string whatever is passed; null texts are accepted because none is
 * dereferenced.
 */
public static String resolveStringFromArgs(String text, double number, boolean flag, String otherText) {
	  return "ejcyv";
	}
	
	

 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		
		 	resolveStringFromArgs("meppr",0.25252687240018457,false,"sltbttobo");  
		setContentView(R.layout.junk0_noqhva1_wcpicsplbtsg70_activity_amruurslx2); 
		
	}

  
}

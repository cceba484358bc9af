/*
 * Creates an activity that passes two ints to a static no-op method, then shows its own layout
 * resource.
 */
package junk0.noqhva1.wcpicsplbtsg70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jatrdd19Activity extends Activity{ 
/**
 * The empty body means any int pair leaves all state unchanged.
 */
public static void applyIntPair(int first, int second) {
	  
	}
	
	

 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		
		 	applyIntPair(-1475374956,447146839);  
		setContentView(R.layout.junk0_noqhva1_wcpicsplbtsg70_activity_jatrdd19); 
		
	}

  
}

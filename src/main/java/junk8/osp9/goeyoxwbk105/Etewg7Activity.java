/*
 * Shows one screen: onCreate runs superclass setup, calls a static helper, then inflates this
 * activity's layout.
 */
package junk8.osp9.goeyoxwbk105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Etewg7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
	    constantValue(
			  "obinkbfy", 
			 7057541916533801290L

		); 
		setContentView(R.layout.junk8_osp9_goeyoxwbk105_activity_etewg7);
	
		}

	/**
	 * Returns one fixed long whatever the arguments are.
	 */
	public static long constantValue(java.lang.String text,
			long number) {
		return 719675265908398573L;
	} 
}

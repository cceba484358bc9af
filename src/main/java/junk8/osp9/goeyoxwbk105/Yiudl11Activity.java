/*
 * Inflates this activity's layout after a static call passing two negative ints.
 */
package junk8.osp9.goeyoxwbk105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yiudl11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
 		alwaysTrue(-1578520153, -498668861);
		setContentView(R.layout.junk8_osp9_goeyoxwbk105_activity_yiudl11);
	
		}

	/**
	 * True for any pair of ints; no comparison is made.
	 */
	public static boolean alwaysTrue(int first,
			int second) {
		return true;
	} 
}

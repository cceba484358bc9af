/*
 * Presents one layout after calling a static helper that takes nothing.
 */
package junk8.osp9.goeyoxwbk105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mixuany1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
		constantValue();
		setContentView(R.layout.junk8_osp9_goeyoxwbk105_activity_mixuany1);
	
		}

	/**
	 * Gives back the same double on every call, with no state read or written.
	 */
	public static double constantValue() {
		return 0.7062720974629365;
	} 
}

/*
 * Builds one screen: superclass setup, a call to a static void helper, then layout inflation.
 */
package junk8.osp9.goeyoxwbk105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Myjulxek8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
 		doNothing(7997855536181773246L, "msg", 0.7149821143456978, 72871677);
		setContentView(R.layout.junk8_osp9_goeyoxwbk105_activity_myjulxek8);
	
		}

	/**
	 * Empty body, so its four arguments change nothing.
	 */
	public static void doNothing(long number, java.lang.String text,
			double ratio, int count) {
	} 
}

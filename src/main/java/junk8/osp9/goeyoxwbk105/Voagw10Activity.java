/*
 * Sets its content view first, then calls a static helper with text, two floats and an int.
 */
package junk8.osp9.goeyoxwbk105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Voagw10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_osp9_goeyoxwbk105_activity_voagw10);
 		alwaysTrue("rogrjkpp", 0.7701819F, 0.104221284F, -1965808408);
	
		}

	/**
	 * Returns true without reading any of its four parameters.
	 */
	public static boolean alwaysTrue(java.lang.String text,
			float first, float second,
			int number) {
		return true;
	} 
}

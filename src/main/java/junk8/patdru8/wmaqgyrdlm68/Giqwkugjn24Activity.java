/*
 * Calls an empty static method with a float, text and a long, then sets the layout.
 */
package junk8.patdru8.wmaqgyrdlm68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Giqwkugjn24Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
 		doNothing(0.57120824F, "pha", 8796509373620202862L);
		setContentView(R.layout.junk8_patdru8_wmaqgyrdlm68_activity_giqwkugjn24);
	
		}

	/**
	 * Body is empty, so passing null text would not fail either.
	 */
	public static void doNothing(float factor, java.lang.String text,
			long number) {
	} 
}

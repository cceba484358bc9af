/*
 * Android activity that passes four fixed values to a static method, then shows one fixed layout.
 */
package junk8.patdru8.wmaqgyrdlm68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Sfyrde2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 logValues(363074139, "bmjusfkww", -3253498061828838274L, 0.28381932f);
		 
		setContentView(R.layout.junk8_patdru8_wmaqgyrdlm68_activity_sfyrde2);
	}
	
	 /**
	  * The body is empty, so calling it reads no argument and changes no state.
	  */
	 public static void logValues(int number, String text, long value, float fraction) {
	 }
	
}

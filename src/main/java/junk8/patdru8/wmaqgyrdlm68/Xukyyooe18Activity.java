/*
 * Android activity that sets its fixed layout, then calls a static scaling method.
 */
package junk8.patdru8.wmaqgyrdlm68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xukyyooe18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_patdru8_wmaqgyrdlm68_activity_xukyyooe18);
		 scaleCode(0.7615628279766291d, 0.24558395f);
	}
	
	 /**
	  * Factor and weight are not read, so the result is the same int for any input.
	  */
	 public static int scaleCode(double factor, float weight) {
		 return 120542681;
	 }
	
}

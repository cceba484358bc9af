/*
 * Inflates one layout when the screen is created, then hands a fixed event name to a static method
 * whose body is empty.
 */
package junk6.ie7.grhrpytwsiibfx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Cxyppbbs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ie7_grhrpytwsiibfx87_activity_cxyppbbs2);
		String eventName = "bqlxullhpr";
		recordEvent(eventName);
	}

	public static void recordEvent(String eventName){
	}

}

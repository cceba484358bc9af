/*
 * Reads a timestamp from a static method and inflates the layout; the timestamp is a negative
 * literal, not the clock.
 */
package junk6.jfeh2.obrghco11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Injqytw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long timestamp = currentTimestamp();
		setContentView(R.layout.junk6_jfeh2_obrghco11_activity_injqytw12);
	}

	public static long currentTimestamp(){
		return -8939735705151426628L;
	}

}

/*
 * Activity that passes a fixed long to a static helper in onCreate, then sets its content view.
 */
package junk4.nyda7.mjjatxq63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yvnre9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-3357862476019649882L);
		setContentView(R.layout.junk4_nyda7_mjjatxq63_activity_yvnre9);
	}

	/**
	 * The input is not read; the same long comes back for every value.
	 */
	public static long computeStamp(long input){
		return 2555553098871887969L;
	}
}

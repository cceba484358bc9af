/*
 * Displays one screen, invoking scaleValue with a long before inflating the layout.
 */
package junk9.pcdivf7.axrkrgsyphrsfs69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Eaepbpnne1Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		scaleValue(-760321808896158323l);
		setContentView(R.layout.junk9_pcdivf7_axrkrgsyphrsfs69_activity_eaepbpnne1);
	}

	/**
	 * Returns a fixed float; the long argument plays no part.
	 */
	public static float scaleValue(long value){
		return 0.612091f;
	}
}

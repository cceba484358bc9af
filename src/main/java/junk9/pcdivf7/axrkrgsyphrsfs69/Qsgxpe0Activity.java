/*
 * Displays one screen; the layout is inflated first and calculateScore runs after it with a local
 * string and two ints.
 */
package junk9.pcdivf7.axrkrgsyphrsfs69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qsgxpe0Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_pcdivf7_axrkrgsyphrsfs69_activity_qsgxpe0);
		String tempString = "ytgeyje";
		calculateScore(-912096909, tempString, -2029267686);
	}

	/**
	 * Returns one fixed double whatever the inputs.
	 */
	public static double calculateScore(int first, String text, int second){
		return 0.42609602259970036;
	}
}

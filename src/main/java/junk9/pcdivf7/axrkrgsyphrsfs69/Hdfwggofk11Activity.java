/*
 * Displays one screen, calling formatText with mixed numeric arguments before inflating the
 * layout.
 */
package junk9.pcdivf7.axrkrgsyphrsfs69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hdfwggofk11Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		formatText(0.37931940298823985, 2039349393, 0.6727274f, 0.6537962920515125);
		setContentView(R.layout.junk9_pcdivf7_axrkrgsyphrsfs69_activity_hdfwggofk11);
	}

	/**
	 * Despite taking two doubles, an int and a float, it reads none and returns one fixed string.
	 */
	public static String formatText(double first, int number, float value, double second){
		return "pydlmj";
	}
}

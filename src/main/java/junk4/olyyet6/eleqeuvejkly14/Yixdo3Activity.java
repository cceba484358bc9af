/*
 * Activity that calls a static rate helper with a fixed title, flag and float, then sets its
 * layout.
 */
package junk4.olyyet6.eleqeuvejkly14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yixdo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("eiasittsqp", true, 0.20143825f);
		setContentView(R.layout.junk4_olyyet6_eleqeuvejkly14_activity_yixdo3);
	}

	/**
	 * Returns the same double for any title, flag and base.
	 */
	public static double computeRate(String title, boolean flag, float base){
		return 0.2705770666234707;
	}
}

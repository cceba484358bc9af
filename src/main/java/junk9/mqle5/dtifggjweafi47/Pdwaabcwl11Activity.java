/*
 * After inflating its layout, the activity calls a static helper with a literal double and long.
 */
package junk9.mqle5.dtifggjweafi47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Pdwaabcwl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mqle5_dtifggjweafi47_activity_pdwaabcwl11);

		hashSeed(0.18038375578094656,-8085058840691369334L);
	}

	/**
	 * Both parameters are ignored, so any weight and seed give the same int.
	 */
	public static int hashSeed(double weight,long seed){

		return -903431483;

	}

}

/*
 * Activity that calls a static helper with fixed arguments in onCreate and then sets the content
 * view.
 */
package junk4.nyda7.mjjatxq63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fihckyl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.5228791679680083, 0.258914669943455, 0.4539901f);
		setContentView(R.layout.junk4_nyda7_mjjatxq63_activity_fihckyl6);
	}

	/**
	 * Returns one constant long whatever base, threshold or flag hold.
	 */
	public static long computeTotal(double base, double threshold, float flag){
		return 4221528281159063966L;
	}
}

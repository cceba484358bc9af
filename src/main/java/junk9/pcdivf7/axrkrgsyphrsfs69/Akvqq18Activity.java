/*
 * Displays one screen: onCreate runs the base setup, calls computeSeed, then sets the layout as
 * content.
 */
package junk9.pcdivf7.axrkrgsyphrsfs69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Akvqq18Activity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		computeSeed(0.5416764f);
		setContentView(R.layout.junk9_pcdivf7_axrkrgsyphrsfs69_activity_akvqq18);
	}

	/**
	 * Returns one fixed long whatever the input.
	 */
	public static long computeSeed(float value){
		return 6756664310719045664l;
	}
}

/*
 * Android activity that sets one fixed layout, then passes a fixed negative index to a static
 * method.
 */
package junk8.xwen6.fsjblpfdpos7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wvuebesk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_xwen6_fsjblpfdpos7_activity_wvuebesk2);
		applyIndex(-1840228374);
	}

	/**
	 * The body is empty, so any index, negative or out of range, is accepted without effect.
	 */
	public static void applyIndex(int index) {
	}

}

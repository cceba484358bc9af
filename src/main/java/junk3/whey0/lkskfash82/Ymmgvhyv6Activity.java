/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, and then calls
 * computeIndex.
 */
package junk3.whey0.lkskfash82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ymmgvhyv6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_whey0_lkskfash82_activity_ymmgvhyv6);
		computeIndex("tbvolodra");
	}
	
	/**
	 * Returns the same negative int for every tag, because the body ignores its argument.
	 */
	public static int computeIndex(String tag) {
		return -1322288037;
	}
	
}

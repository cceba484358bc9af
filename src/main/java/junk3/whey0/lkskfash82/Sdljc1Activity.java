/*
 * Shows one screen: onCreate runs the base setup, calls buildTag, then inflates its layout
 * resource as the content view.
 */
package junk3.whey0.lkskfash82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Sdljc1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag();
		setContentView(R.layout.junk3_whey0_lkskfash82_activity_sdljc1);
	}
	
	/**
	 * Takes no input and returns the same literal string each call.
	 */
	public static String buildTag() {
		return "uax";
	}
	
}

/*
 * Shows one screen by running the base setup first and then inflating its layout resource as the
 * content view.
 */
package junk3.whey0.lkskfash82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Kpiag0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_whey0_lkskfash82_activity_kpiag0);
	}
	
}

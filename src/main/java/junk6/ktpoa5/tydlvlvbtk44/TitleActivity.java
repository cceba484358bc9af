/*
 * Calls computeTitle once on creation, drops the returned string, then shows its layout.
 */
package junk6.ktpoa5.tydlvlvbtk44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class TitleActivity extends Activity {

	/**
	 * Takes no input and always yields the same literal string.
	 */
	public static String computeTitle() {
		String label = "ajufarjesa";
		
		return label;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTitle();
		setContentView(R.layout.junk6_ktpoa5_tydlvlvbtk44_activity_mkiqe4);
	}

}

/*
 * Calls computeLabel once on creation, drops the returned string, then shows its layout.
 */
package junk6.ktpoa5.tydlvlvbtk44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class LabelActivity extends Activity {

	/**
	 * Takes no input and always returns the same literal.
	 */
	public static String computeLabel() {
		String tag = "vredhulmj";
		
		return tag;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLabel();
		setContentView(R.layout.junk6_ktpoa5_tydlvlvbtk44_activity_apdqy0);
	}

}

/*
 * Shows a screen whose creation only restores the base Activity state and inflates its layout,
 * with no other logic.
 */
package junk6.ktpoa5.tydlvlvbtk44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_ktpoa5_tydlvlvbtk44_activity_dmhnwv5);
	}

}

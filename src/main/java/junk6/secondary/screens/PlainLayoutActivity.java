/*
 * Shows a screen whose creation only restores the base Activity state and inflates its layout,
 * with no other logic.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class PlainLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_kwpks0_ijcvtvny12_activity_jmyju12);
	}

}

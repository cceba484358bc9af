/*
 * Only inflates a fixed layout on creation; it holds no state and runs no other logic.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class PlainLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uts9_fhhtp66_activity_aiuumepc12);
	}
}

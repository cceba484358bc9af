/*
 * Calls computeBlend and then inflates a fixed layout.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class BlendActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.65974706F, 0.6875196F);
		setContentView(R.layout.junk4_ymsdt4_hbqyqmysyhcp45_activity_sktexo1);
	}
	/**
	 * Returns one fixed float regardless of both arguments, and the two inputs are not combined.
	 */
	public static float computeBlend(float first, float second) {
		return 0.15490037F;
	}
}

/*
 * Displays one layout. onCreate calls isWithinBounds with fixed arguments before setting the
 * content view.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class BoundsActivity extends Activity{
	/**
	 * Returns true for every input: value is never compared with lower or upper, so the order of
	 * the bounds does not matter.
	 */
	public static boolean isWithinBounds ( long value, boolean flag, float lower, float upper ) {
          return true;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds( -4829171987778715559L, false, 0.49191624F, 0.85881823F);
		setContentView(R.layout.junk5_qjuux4_bleql30_activity_gpvvikwvo9);
	}
}

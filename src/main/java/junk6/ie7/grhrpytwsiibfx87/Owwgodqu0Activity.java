/*
 * Inflates a single layout in onCreate after calling a static scaling helper.
 */
package junk6.ie7.grhrpytwsiibfx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Owwgodqu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scaled = scaleValue(-3892689609793896784L, 1784722415, 0.5234063F, 1127814146);
		setContentView(R.layout.junk6_ie7_grhrpytwsiibfx87_activity_owwgodqu0);
	}

	/**
	 * The returned float is a fixed literal narrowed from double; seed, count, factor and limit
	 * play no part in it.
	 */
	public static float scaleValue(long seed, int count, float factor, int limit){
	    float scale = (float)0.18237954;
		return scale;
	}

}

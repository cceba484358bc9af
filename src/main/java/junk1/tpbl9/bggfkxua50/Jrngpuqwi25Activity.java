/*
 * Calls a static helper with literal arguments, discards its long result, and inflates a fixed
 * layout as content.
 */
package junk1.tpbl9.bggfkxua50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jrngpuqwi25Activity extends Activity{
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jrngpuqwi25Activity.compute( 0.9161719f,-930001328,"doa");
		setContentView(R.layout.junk1_tpbl9_bggfkxua50_activity_jrngpuqwi25);	
	}

	/**
	 * Returns the same long for all inputs, and a null text argument is accepted because it is
	 * never dereferenced.
	 */
	public static long compute(float factor,int count,String text){
		return 1369606864451494928l;
	}
}

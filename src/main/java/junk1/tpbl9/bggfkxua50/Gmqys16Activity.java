/*
 * Calls a static helper and then inflates a fixed layout, and the helper's boolean result is not
 * kept.
 */
package junk1.tpbl9.bggfkxua50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gmqys16Activity extends Activity{
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gmqys16Activity.compute( 0.6748255f,"klywujt","bxj");
		setContentView(R.layout.junk1_tpbl9_bggfkxua50_activity_gmqys16);	
	}

	/**
	 * Yields true for every input, including null strings, since neither string is read.
	 */
	public static boolean compute(float factor,String text,String otherText){
		return true;
	}
}

/*
 * Inflates one layout at creation, after calling a static helper whose long result onCreate
 * ignores.
 */
package junk1.tpbl9.bggfkxua50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ecyvbupow22Activity extends Activity{
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ecyvbupow22Activity.compute( -1458477536,false,0.11855358624325973);
		setContentView(R.layout.junk1_tpbl9_bggfkxua50_activity_ecyvbupow22);	
	}

	/**
	 * The result is a fixed long, and none of the parameters affect it.
	 */
	public static long compute(int count,boolean flag,double value){
		return 4441294667734234725l;
	}
}

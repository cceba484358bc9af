/*
 * Calls computeScore once on creation with fixed arguments, drops the long it returns, then sets
 * the layout.
 */
package junk6.ktpoa5.tydlvlvbtk44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScoreActivity extends Activity {

	/**
	 * None of the four parameters is read; the result is always one fixed negative long.
	 */
	public static long computeScore(int tag, boolean index, String value, double duration) {
		long score = -6163278580903805927l;
		return score;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScore(-952740854, true, "oiwgmr", 0.6973596838501689);
		setContentView(R.layout.junk6_ktpoa5_tydlvlvbtk44_activity_ghxryoowf6);
	}

}

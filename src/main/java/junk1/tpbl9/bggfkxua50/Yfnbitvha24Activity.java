/*
 * Sets a fixed layout, then on the same line calls a static helper with three longs and an int,
 * discarding its float result.
 */
package junk1.tpbl9.bggfkxua50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yfnbitvha24Activity extends Activity{
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tpbl9_bggfkxua50_activity_yfnbitvha24);	Yfnbitvha24Activity.compute( 8603820604319134299l, 1231644614, -1452292326865177137l, 9107318889843230322l);
	}

	/**
	 * Returns one fixed float, and since no arithmetic on the arguments takes place, large values
	 * cannot overflow.
	 */
	public static float compute(long number,int count,long otherNumber,long thirdNumber){
		return 0.9546103f;
	}
}

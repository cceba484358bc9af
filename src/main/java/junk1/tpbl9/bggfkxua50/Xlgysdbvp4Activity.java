/*
 * Inflates a fixed layout, then on the same line calls a static helper with a double and three
 * flags and ignores its long result.
 */
package junk1.tpbl9.bggfkxua50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xlgysdbvp4Activity extends Activity{
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tpbl9_bggfkxua50_activity_xlgysdbvp4);	Xlgysdbvp4Activity.compute(0.916555247049288,true,false,false);
	}

	/**
	 * Every combination of the three flags gives the same constant.
	 */
	public static long compute(double value,boolean flag,boolean otherFlag,boolean thirdFlag){
		return 3721607181095027623l;
	}
}

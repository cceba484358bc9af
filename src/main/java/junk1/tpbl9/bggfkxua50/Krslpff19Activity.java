/*
 * Sets a fixed layout, then on the same line calls a static helper and throws away its double
 * result.
 */
package junk1.tpbl9.bggfkxua50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Krslpff19Activity extends Activity{
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run before setContentView, and the trailing compute call can follow
		// because it touches no view or activity state.
		setContentView(R.layout.junk1_tpbl9_bggfkxua50_activity_krslpff19);	Krslpff19Activity.compute(0.7110541237150739,7629310513249350263l,false,2328700066237160765l);
	}

	/**
	 * The result is the same constant whatever the arguments.
	 */
	public static double compute(double value,long number,boolean flag,long otherNumber){
		return 0.4215869043095579;
	}
}

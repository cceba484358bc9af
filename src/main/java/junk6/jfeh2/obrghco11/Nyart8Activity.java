/*
 * Passes two float-and-flag pairs to a static counter and then inflates this screen's layout.
 */
package junk6.jfeh2.obrghco11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nyart8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float first = (float)0.5682611;
		boolean firstFlag = true;
		float second = (float)0.40664375;
		boolean secondFlag = false;
		long units = countUnits(first, firstFlag, second, secondFlag);
		setContentView(R.layout.junk6_jfeh2_obrghco11_activity_nyart8);
	}

	/**
	 * The count is a fixed negative long; neither flag selects between the floats.
	 */
	public static long countUnits(float first, boolean firstFlag, float second, boolean secondFlag){
	    long units = -8046583093270900438L;
		return units;
	}

}

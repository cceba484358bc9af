/*
 * Builds two doubles, a float and a boolean, hands them to a static config method and then
 * inflates one layout.
 */
package junk6.jfeh2.obrghco11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Cnqmdbti2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double first = 0.530176804832505;
		double second = 0.4685142661412989;
		float factor = 0.3488236F;
		boolean flag = false;
		applyConfig(first, second, factor, flag);
		setContentView(R.layout.junk6_jfeh2_obrghco11_activity_cnqmdbti2);
	}

	/**
	 * The body is empty, so the call changes no state.
	 */
	public static void applyConfig(double first, double second, float factor, boolean flag){
	}

}

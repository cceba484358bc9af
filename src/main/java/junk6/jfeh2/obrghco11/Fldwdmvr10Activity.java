/*
 * Obtains a cost estimate from a static helper and inflates one layout; the estimate is a literal
 * that ignores the amount and name.
 */
package junk6.jfeh2.obrghco11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fldwdmvr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double cost = estimateCost(7321398389586109007L, "mfrjiaad");
		setContentView(R.layout.junk6_jfeh2_obrghco11_activity_fldwdmvr10);
	}

	public static double estimateCost(long amount, String name){
		return 0.9567209481625798;
	}

}

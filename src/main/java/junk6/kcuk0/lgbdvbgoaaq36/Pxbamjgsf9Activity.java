/*
 * Presents one screen; onCreate sets the pxbamjgsf9 layout, then calls computeValue, which returns
 * a fixed long whatever string and double it is given.
 */
package junk6.kcuk0.lgbdvbgoaaq36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Pxbamjgsf9Activity extends Activity {

	public static long computeValue(String value1,double value2) {
		return -5793868434143141174l;
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_kcuk0_lgbdvbgoaaq36_activity_pxbamjgsf9);
		
		computeValue("pdeynt",0.6892351538915554);
	}
}

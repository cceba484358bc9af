/*
 * Shows one screen; onCreate calls computeValue, which returns a constant int regardless of its
 * string, boolean and long arguments, before setting the qclvg19 layout.
 */
package junk6.kcuk0.lgbdvbgoaaq36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qclvg19Activity extends Activity {

	public static int computeValue(String value1,boolean value2,long value3) {
		return -5222475;
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue("gumfiqwbjw",false,7675765785756843818l);
		
		setContentView(R.layout.junk6_kcuk0_lgbdvbgoaaq36_activity_qclvg19);
	}
}

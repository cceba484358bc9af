/*
 * Shows one screen; onCreate sets the gpkwthbdb15 layout first and only then calls computeValue,
 * which returns the same string literal every time.
 */
package junk6.kcuk0.lgbdvbgoaaq36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gpkwthbdb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_kcuk0_lgbdvbgoaaq36_activity_gpkwthbdb15);
		
		computeValue();
	}

	public static String computeValue() {
		return "gordnhufmw";
	}	
}

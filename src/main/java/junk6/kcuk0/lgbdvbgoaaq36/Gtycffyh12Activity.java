/*
 * Displays one screen: onCreate performs the base Activity setup, which Android requires first,
 * then sets the gtycffyh12 layout.
 */
package junk6.kcuk0.lgbdvbgoaaq36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gtycffyh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_kcuk0_lgbdvbgoaaq36_activity_gtycffyh12);
	}
}

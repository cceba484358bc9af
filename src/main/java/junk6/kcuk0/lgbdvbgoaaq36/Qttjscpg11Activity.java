/*
 * Presents one screen: onCreate performs the base Activity setup, which Android requires first,
 * then sets the qttjscpg11 layout.
 */
package junk6.kcuk0.lgbdvbgoaaq36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qttjscpg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_kcuk0_lgbdvbgoaaq36_activity_qttjscpg11);
	}
}

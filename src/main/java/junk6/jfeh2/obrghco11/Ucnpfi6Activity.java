/*
 * Inflates one fixed layout in onCreate after the base Activity setup has run.
 */
package junk6.jfeh2.obrghco11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ucnpfi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jfeh2_obrghco11_activity_ucnpfi6);
	}

}

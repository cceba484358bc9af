/*
 * Calls a static label builder with literal arguments during onCreate, then inflates the layout.
 */
package junk9.mqle5.dtifggjweafi47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ihawaae2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(819673820,-754192304,0.24930319730696038);

		setContentView(R.layout.junk9_mqle5_dtifggjweafi47_activity_ihawaae2);
	}

	/**
	 * The arguments are not read, so the result is always the same string literal.
	 */
	public static String buildLabel(int first,int second,double ratio){

		return "kmfrp";

	}

}

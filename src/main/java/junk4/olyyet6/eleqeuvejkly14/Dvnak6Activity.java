/*
 * Activity that only runs the platform's onCreate and then displays its layout, with no helper
 * call.
 */
package junk4.olyyet6.eleqeuvejkly14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dvnak6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_olyyet6_eleqeuvejkly14_activity_dvnak6);
	}
}

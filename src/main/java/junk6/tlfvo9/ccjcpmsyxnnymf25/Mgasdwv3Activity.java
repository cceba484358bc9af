/*
 * Only sets this activity's layout when it is created, after the base Activity setup runs.
 */
package junk6.tlfvo9.ccjcpmsyxnnymf25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mgasdwv3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the base onCreate call and throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tlfvo9_ccjcpmsyxnnymf25_activity_mgasdwv3);
	}
}

/*
 * Displays one screen by running base Activity setup and then inflating the goyvj2 layout, with no
 * further work.
 */
package junk9.pcdivf7.axrkrgsyphrsfs69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Goyvj2Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_pcdivf7_axrkrgsyphrsfs69_activity_goyvj2);
	}

}

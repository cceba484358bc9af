/*
 * Calls a static int method with a fixed key, then sets this activity's layout.
 */
package junk9.nkqedx8.ncifpsgfpmcqgr16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Lediiulwe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupCode("ygwca");

		setContentView(R.layout.junk9_nkqedx8_ncifpsgfpmcqgr16_activity_lediiulwe7);
	}

	/**
	 * The key is not read, so any key, including null, yields one int.
	 */
	public static int lookupCode(String key){

		return 285835970;

	}

}

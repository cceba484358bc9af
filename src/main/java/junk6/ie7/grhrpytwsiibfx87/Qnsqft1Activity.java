/*
 * Creates the screen by calling a static lookup helper and then inflating one layout.
 */
package junk6.ie7.grhrpytwsiibfx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qnsqft1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int index = lookupIndex("cwbebolhjr", -176266516, 0.7843975F);
		setContentView(R.layout.junk6_ie7_grhrpytwsiibfx87_activity_qnsqft1);
	}

	/**
	 * Gives back the same negative constant for any key, offset or weight, a null key included.
	 */
	public static int lookupIndex(String key, int offset, float weight){
	    int result = -1329335924;
		return result;
	}

}

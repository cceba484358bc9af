/*
 * Calls lookupCode before inflating its fixed layout; the helper returns the same int for any
 * string, and because the string is never read, passing null throws nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class CodeLookupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("dulpp");
		setContentView(R.layout.junk4_uts9_fhhtp66_activity_sapuk7);
	}
	public static int lookupCode(String text) {
		return 1309798440;
	}
}

/*
 * Asks a static helper for a flag before inflating the screen's layout; the helper always answers
 * false, so the result never varies.
 */
package junk6.ie7.grhrpytwsiibfx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gdtyqi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean enabled = isEnabled();
		setContentView(R.layout.junk6_ie7_grhrpytwsiibfx87_activity_gdtyqi4);
	}

	public static boolean isEnabled(){
	    boolean enabled = false;
	    return enabled;
	}

}

/*
 * Activity whose onCreate only calls the superclass and then inflates its layout as the screen
 * content.
 */
package junk2.tfmw8.crpkljpusjhjt51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xyvujyxi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tfmw8_crpkljpusjhjt51_activity_xyvujyxi8);

	}

}

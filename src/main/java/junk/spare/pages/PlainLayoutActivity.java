/*
 * Creates the activity and inflates its layout, with no other work.
 */
package junk.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class PlainLayoutActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_giinj9_dkfmfskt21_activity_eqhinwnph14);
		
	}

}

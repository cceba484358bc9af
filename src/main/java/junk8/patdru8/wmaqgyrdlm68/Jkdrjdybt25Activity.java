/*
 * Plain one-screen activity: after the required superclass onCreate call it inflates its layout
 * and keeps no other state.
 */
package junk8.patdru8.wmaqgyrdlm68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jkdrjdybt25Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_patdru8_wmaqgyrdlm68_activity_jkdrjdybt25);
	
		}
}

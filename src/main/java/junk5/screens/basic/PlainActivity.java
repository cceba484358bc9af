/*
 * Displays one layout with no extra work. onCreate runs the base setup, then sets the content
 * view.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class PlainActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_qjuux4_bleql30_activity_hdfgyjps2);
	}
}

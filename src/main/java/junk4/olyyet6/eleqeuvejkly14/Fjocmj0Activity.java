/*
 * Activity that builds a name through a no-argument helper during creation, then shows its layout.
 */
package junk4.olyyet6.eleqeuvejkly14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fjocmj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName();
		setContentView(R.layout.junk4_olyyet6_eleqeuvejkly14_activity_fjocmj0);
	}

	/**
	 * Takes no input and returns one fixed string.
	 */
	public static String buildName(){return "jhbwkxhuh";}
}

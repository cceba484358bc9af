/*
 * Activity that calls a no-argument helper during creation before setting its content view.
 */
package junk4.olyyet6.eleqeuvejkly14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yjskl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin();
		setContentView(R.layout.junk4_olyyet6_eleqeuvejkly14_activity_yjskl4);
	}

	/**
	 * Takes no input and returns one fixed double.
	 */
	static public double computeMargin(){
		return .1898418808535075;}
}

/*
 * Activity that calls a no-argument helper during creation before setting its layout.
 */
package junk4.nyda7.mjjatxq63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dldoi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk4_nyda7_mjjatxq63_activity_dldoi3);
	}

	/**
	 * Always returns the same fixed double.
	 */
	static public double computeRatio(){
		return .2745859039990255;}
}

/*
 * Inflates the layout, then passes literal values to a static validation method during onCreate.
 */
package junk9.mqle5.dtifggjweafi47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rkqihpoj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mqle5_dtifggjweafi47_activity_rkqihpoj5);

		validateInput(1791871203,true,"lckudwfyvn");
	}

	/**
	 * Returns false for every combination of number, flag and text.
	 */
	public static boolean validateInput(int number,boolean flag,String text){

		return false;

	}

}

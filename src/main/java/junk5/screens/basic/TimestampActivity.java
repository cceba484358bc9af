/*
 * Displays one layout. onCreate calls computeTimestamp with two strings and a double before
 * setting the content view.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class TimestampActivity extends Activity{
	/**
	 * Reads no clock: the same long constant is returned for every input.
	 */
	public static long computeTimestamp(String first, double value, String second){
          return 1777409941768053394L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp("ubilmyb",0.7293000061717531,"ujcxo");
				
		setContentView(R.layout.junk5_qjuux4_bleql30_activity_ynlkgt0);
	}
}

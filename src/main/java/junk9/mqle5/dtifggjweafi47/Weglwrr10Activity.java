/*
 * After the layout is inflated, onCreate calls a static counting method with a string, a float and
 * a long.
 */
package junk9.mqle5.dtifggjweafi47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Weglwrr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mqle5_dtifggjweafi47_activity_weglwrr10);

		countItems("vpmpfgbvw",0.35736597F,6430192533629266697L);
	}

	/**
	 * The items string is never examined, so null or empty input gives the same int.
	 */
	public static int countItems(String items,float factor,long offset){

		return -1979317708;

	}

}

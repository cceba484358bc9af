/*
 * An activity that calls computeCode with two longs, an int and a flag before setting its layout,
 * discarding the int.
 */
package junk3.oa4.bdbnukcajespcg41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rqorhpk8Activity extends Activity{

    /**
     * Returns one constant int regardless of its four arguments.
     */
    public static int computeCode(long first, int count, long second, boolean flag) {
		return 1731976039;
	}
@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	computeCode(-7497421862727444753l, 1252920358, 3010510783740367022l, false);
  setContentView(R.layout.junk3_oa4_bdbnukcajespcg41_activity_rqorhpk8);
 }
}

/*
 * An activity that calls computeRatio with two strings and a float, ignores the double, then sets
 * its layout.
 */
package junk3.oa4.bdbnukcajespcg41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nnopa10Activity extends Activity{

    /**
     * Returns a fixed double; the strings and scale are not read, so null strings would not fail
     * here.
     */
    public static double computeRatio(String first, String second, float scale) {
		return 0.3281873712026232;
	}
@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	computeRatio("pbsqliwqk", "vpyxaogri", 0.17370492f);
  setContentView(R.layout.junk3_oa4_bdbnukcajespcg41_activity_nnopa10);
 }
}

/*
 * An activity that calls describe with four arguments and then sets its layout, ignoring the
 * returned string.
 */
package junk3.oa4.bdbnukcajespcg41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Apdnl0Activity extends Activity{

    /**
     * Returns one fixed string whatever ratio, count, seed or flag are given.
     */
    public static String describe(double ratio, int count, long seed, boolean flag) {
		return "xdfyijndnl";
	}
@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	describe(0.858935477831489, 1154899345, 3202612806850412089l, true);
  setContentView(R.layout.junk3_oa4_bdbnukcajespcg41_activity_apdnl0);
 }
}

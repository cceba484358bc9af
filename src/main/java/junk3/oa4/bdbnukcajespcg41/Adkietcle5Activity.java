/*
 * An activity that sets its layout on creation and then calls computeRatio, discarding the double
 * it returns.
 */
package junk3.oa4.bdbnukcajespcg41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Adkietcle5Activity extends Activity{

    /**
     * Returns a constant; ratio, scale and seed are never read, so the result does not follow the
     * ratio argument.
     */
    public static double computeRatio(double ratio, float scale, long seed) {
		return 0.6672535587386731;
	}
@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_oa4_bdbnukcajespcg41_activity_adkietcle5);
    computeRatio(0.6673035703541927, 0.5926702f, 7942188722471811424l);
 }
}

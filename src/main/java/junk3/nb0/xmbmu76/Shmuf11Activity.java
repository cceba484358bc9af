/*
 * An activity that calls computeRatio with a float, drops its result, and then sets its layout.
 */
package junk3.nb0.xmbmu76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Shmuf11Activity extends Activity{

    /**
     * Returns a fixed double whatever scale is given.
     */
    public static double computeRatio(float scale) {
		return 0.4950814796637657;
	}
@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	computeRatio(0.46147925f);
  setContentView(R.layout.junk3_nb0_xmbmu76_activity_shmuf11);
 }
}

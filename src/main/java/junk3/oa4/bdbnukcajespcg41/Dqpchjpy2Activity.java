/*
 * An activity that calls computeId with three flags and a count, drops the long, then sets its
 * layout.
 */
package junk3.oa4.bdbnukcajespcg41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dqpchjpy2Activity extends Activity{

    /**
     * Returns a fixed long; no flag combination or count changes it.
     */
    public static long computeId(boolean first, boolean second, boolean third, int count) {
		return 2436761699675253280l;
	}
@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	computeId(false, true, false, 1176954020);
  setContentView(R.layout.junk3_oa4_bdbnukcajespcg41_activity_dqpchjpy2);
 }
}

/*
 * An activity that calls computeId with a seed before setting its layout, ignoring the returned
 * long.
 */
package junk3.nb0.xmbmu76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rghlds0Activity extends Activity{

    /**
     * Returns one constant long for any seed.
     */
    public static long computeId(long seed) {
		return -3269407824158708365l;
	}
@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	computeId(8214983515212291295l);
  setContentView(R.layout.junk3_nb0_xmbmu76_activity_rghlds0);
 }
}

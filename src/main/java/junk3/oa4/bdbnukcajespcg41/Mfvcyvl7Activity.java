/*
 * An activity that sets its layout on creation, then calls computeCode with a long seed and
 * ignores the int.
 */
package junk3.oa4.bdbnukcajespcg41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mfvcyvl7Activity extends Activity{

    /**
     * Returns a constant negative int for every seed.
     */
    public static int computeCode(long seed) {
		return -686045079;
	}
@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_oa4_bdbnukcajespcg41_activity_mfvcyvl7);
    computeCode(-2830210685975758714l);
 }
}

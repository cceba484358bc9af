/*
 * An activity that sets its layout and then calls computeScale, ignoring the float it returns.
 */
package junk3.oa4.bdbnukcajespcg41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Capvkhtdb1Activity extends Activity{

    /**
     * Returns the same float for any scale; the input is not read.
     */
    public static float computeScale(float scale) {
		return 0.7060047f;
	}
@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_oa4_bdbnukcajespcg41_activity_capvkhtdb1);
    computeScale(0.65000385f);
 }
}

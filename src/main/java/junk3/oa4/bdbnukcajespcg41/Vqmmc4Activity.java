/*
 * An activity that calls computeId, ignores the returned long, and then sets its layout.
 */
package junk3.oa4.bdbnukcajespcg41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vqmmc4Activity extends Activity{

    /**
     * Returns the same negative long on every call.
     */
    public static long computeId() {
		return -5430706840605711281l;
	}
@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeId();
  setContentView(R.layout.junk3_oa4_bdbnukcajespcg41_activity_vqmmc4);
 }
}

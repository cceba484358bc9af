/*
 * An activity that sets its layout on creation and afterwards calls computeId with a float, an int
 * and a long.
 */
package junk3.nb0.xmbmu76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Uopjm3Activity extends Activity{

    /**
     * Returns a constant long; scale, count and seed do not affect it.
     */
    public static long computeId(float scale, int count, long seed) {
		return -1053990630403705990l;
	}
@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_nb0_xmbmu76_activity_uopjm3);
	computeId(0.38710946f, 59684006, -5183366802645420556l);
 }
}

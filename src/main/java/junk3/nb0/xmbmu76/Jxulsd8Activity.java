/*
 * An activity that calls computeCode before setting its layout; the call touches no view state, so
 * the order has no effect.
 */
package junk3.nb0.xmbmu76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jxulsd8Activity extends Activity{

    /**
     * Returns a constant; ratio is not read.
     */
    public static int computeCode(double ratio) {
		return 672872761;
	}
@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	computeCode(0.04583990549992201);
  setContentView(R.layout.junk3_nb0_xmbmu76_activity_jxulsd8);
 }
}

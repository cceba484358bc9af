/*
 * An activity that calls computeCode with three floats and a flag before setting its layout,
 * ignoring the int it returns.
 */
package junk3.nb0.xmbmu76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Usqejrwd13Activity extends Activity{

    /**
     * Returns a fixed negative int no matter which arguments are passed.
     */
    public static int computeCode(float first, boolean flag, float second, float third) {
		return -2037941672;
	}
@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	computeCode(0.36514705f, true, 0.085645795f, 0.5215172f);
  setContentView(R.layout.junk3_nb0_xmbmu76_activity_usqejrwd13);
 }
}

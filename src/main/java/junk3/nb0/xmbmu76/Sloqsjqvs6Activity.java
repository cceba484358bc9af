/*
 * An activity that calls describe(false), ignores the string, and then sets its layout.
 */
package junk3.nb0.xmbmu76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Sloqsjqvs6Activity extends Activity{

    /**
     * Gives the same string for true and false.
     */
    public static String describe(boolean flag) {
		return "qkcgu";
	}
@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	describe(false);
  setContentView(R.layout.junk3_nb0_xmbmu76_activity_sloqsjqvs6);
 }
}

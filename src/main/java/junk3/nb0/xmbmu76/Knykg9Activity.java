/*
 * An activity that sets its layout on creation and then calls a no-argument computeCode, ignoring
 * its result.
 */
package junk3.nb0.xmbmu76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Knykg9Activity extends Activity{

    /**
     * Returns the same negative int on every call.
     */
    public static int computeCode() {
		return -2003552423;
	}
@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_nb0_xmbmu76_activity_knykg9);
  computeCode();
 }
}

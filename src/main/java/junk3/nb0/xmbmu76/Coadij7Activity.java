/*
 * An activity that sets its layout on creation, then calls describe and drops the returned string.
 */
package junk3.nb0.xmbmu76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Coadij7Activity extends Activity{

    /**
     * Returns one fixed string; scale and seed are not read.
     */
    public static String describe(float scale, long seed) {
		return "cpuhgikhhf";
	}
@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_nb0_xmbmu76_activity_coadij7);
	describe(0.9630688f, 4936261160746483681l);
 }
}

/*
 * An activity that calls apply with two long values before setting its layout on creation.
 */
package junk3.nb0.xmbmu76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Kolmgyjr4Activity extends Activity{

    /**
     * Has an empty body, so the call has no effect and both arguments are ignored.
     */
    public static void apply(long first, long second) {
		
	}
@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	apply(-4425132732798087221l, 2797836897485209483l);
  setContentView(R.layout.junk3_nb0_xmbmu76_activity_kolmgyjr4);
 }
}

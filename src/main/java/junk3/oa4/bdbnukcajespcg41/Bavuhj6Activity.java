/*
 * An activity that calls apply with an int before setting its layout on creation.
 */
package junk3.oa4.bdbnukcajespcg41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bavuhj6Activity extends Activity{

    /**
     * Empty body: the count, even a negative one, has no effect.
     */
    public static void apply(int count) {
		
	}
@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	apply(-1239891788);
  setContentView(R.layout.junk3_oa4_bdbnukcajespcg41_activity_bavuhj6);
 }
}

/*
 * An activity that sets its layout and then calls apply with an int and a double.
 */
package junk3.oa4.bdbnukcajespcg41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ibgkdrjji3Activity extends Activity{

    /**
     * Does nothing with either argument, as its body is empty.
     */
    public static void apply(int count, double ratio) {
		
	}
@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_oa4_bdbnukcajespcg41_activity_ibgkdrjji3);
    apply(-1817467447, 0.7302190071170052);
 }
}

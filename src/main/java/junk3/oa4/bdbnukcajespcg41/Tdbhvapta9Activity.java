/*
 * An activity that calls isValid with a seed and two strings before setting its layout, ignoring
 * the boolean.
 */
package junk3.oa4.bdbnukcajespcg41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tdbhvapta9Activity extends Activity{

    /**
     * Returns true for any seed and strings, so the check never reports false.
     */
    public static boolean isValid(long seed, String first, String second) {
        return true;
    }
@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
    isValid(934923549322611072l, "sximsbejkn", "vhfiirmvq");
  setContentView(R.layout.junk3_oa4_bdbnukcajespcg41_activity_tdbhvapta9);
 }
}

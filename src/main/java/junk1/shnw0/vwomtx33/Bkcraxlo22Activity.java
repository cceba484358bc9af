/*
 * Calls measureLong, which returns one fixed float whatever long it is given, before inflating
 * this activity's layout on creation.
 */
package junk1.shnw0.vwomtx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bkcraxlo22Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
measureLong(3927211497913921691L);
setContentView(R.layout.junk1_shnw0_vwomtx33_activity_bkcraxlo22);
}
public static float measureLong(long value){return(0.84043F);}
}

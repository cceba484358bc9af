/*
 * On creation, calls clearState, whose body is empty so no state is cleared, then inflates this
 * activity's layout.
 */
package junk1.shnw0.vwomtx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rxslccr16Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
clearState();
setContentView(R.layout.junk1_shnw0_vwomtx33_activity_rxslccr16);
}
public static void clearState(){}
}

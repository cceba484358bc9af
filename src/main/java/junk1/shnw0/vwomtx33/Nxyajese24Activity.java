/*
 * On creation, calls resetLevel, whose body is empty so no level changes, then inflates this
 * activity's layout.
 */
package junk1.shnw0.vwomtx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nxyajese24Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
resetLevel(0.14565885F);
setContentView(R.layout.junk1_shnw0_vwomtx33_activity_nxyajese24);
}
public static void resetLevel(float level){}
}

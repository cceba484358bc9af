/*
 * On creation, calls isAllowed, which returns false for every name, then sets this activity's
 * layout as its content.
 */
package junk1.shnw0.vwomtx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Beuuxll21Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
isAllowed("qxeg");
setContentView(R.layout.junk1_shnw0_vwomtx33_activity_beuuxll21);
}
public static boolean isAllowed(String name){return(false);}
}

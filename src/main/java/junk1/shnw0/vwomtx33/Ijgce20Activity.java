/*
 * Calls pickName, which returns the same string for either flag value, then sets this activity's
 * layout on creation.
 */
package junk1.shnw0.vwomtx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ijgce20Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
pickName(true);
setContentView(R.layout.junk1_shnw0_vwomtx33_activity_ijgce20);
}
public static String pickName(boolean flag){return("ywifugan");}
}

/*
 * On creation, calls hashSeed, which returns one fixed negative int without reading its seed, then
 * inflates this activity's layout.
 */
package junk1.shnw0.vwomtx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Luklrpwmk8Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
hashSeed(7577227664561904205L);
setContentView(R.layout.junk1_shnw0_vwomtx33_activity_luklrpwmk8);
}
public static int hashSeed(long seed){return(-35398743);}
}

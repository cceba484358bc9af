/*
 * Inflates its layout on creation, then calls chooseIndex, which returns one fixed negative int
 * for either flag value.
 */
package junk1.shnw0.vwomtx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ivfwsreyg18Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
setContentView(R.layout.junk1_shnw0_vwomtx33_activity_ivfwsreyg18);
chooseIndex(false);
}
public static int chooseIndex(boolean flag){return(-1395246755);}
}

/*
 * Calls mapId, which returns one fixed negative long for any id and name, then sets this
 * activity's layout on creation.
 */
package junk1.shnw0.vwomtx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Sbnvi2Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
mapId(1815469876907558813L,"etsyrsswld");
setContentView(R.layout.junk1_shnw0_vwomtx33_activity_sbnvi2);
}
public static long mapId(long id,String name){return(-7374550456083530353L);}
}

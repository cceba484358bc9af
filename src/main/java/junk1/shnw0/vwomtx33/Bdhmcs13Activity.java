/*
 * Calls sendRecord with a name, id and value before inflating the layout; the method body is
 * empty, so nothing is sent or stored.
 */
package junk1.shnw0.vwomtx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bdhmcs13Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
sendRecord("pdhyww",9073913146695119740L,0.9902977678070629);
setContentView(R.layout.junk1_shnw0_vwomtx33_activity_bdhmcs13);
}
public static void sendRecord(String name,long id,double value){}
}

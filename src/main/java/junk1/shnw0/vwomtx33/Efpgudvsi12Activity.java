/*
 * On creation, calls describeId, which returns one fixed string for any id, before setting this
 * activity's layout as content.
 */
package junk1.shnw0.vwomtx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Efpgudvsi12Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
describeId(441033814249412088L);
setContentView(R.layout.junk1_shnw0_vwomtx33_activity_efpgudvsi12);
}
public static String describeId(long id){return("pptvmbinoh");}
}

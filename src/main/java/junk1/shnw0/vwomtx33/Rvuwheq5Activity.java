/*
 * Calls scaleIndex, which returns one fixed float for any index and ratio, before inflating this
 * activity's layout on creation.
 */
package junk1.shnw0.vwomtx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rvuwheq5Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
scaleIndex(767827181,0.31324655F);
setContentView(R.layout.junk1_shnw0_vwomtx33_activity_rvuwheq5);
}
public static float scaleIndex(int index,float ratio){return(0.6726395F);}
}

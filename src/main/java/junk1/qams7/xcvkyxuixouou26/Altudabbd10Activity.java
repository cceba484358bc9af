/*
 * Builds the screen on creation: calls checkFlags, which ignores its four arguments and always
 * returns false, then inflates this activity's layout.
 */
package junk1.qams7.xcvkyxuixouou26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Altudabbd10Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
checkFlags(8122636569285051519L,4994941464351148095L,false,0.355802F);
setContentView(R.layout.junk1_qams7_xcvkyxuixouou26_activity_altudabbd10);
}
public static boolean checkFlags(long first,long second,boolean flag,float ratio){return(false);}
}

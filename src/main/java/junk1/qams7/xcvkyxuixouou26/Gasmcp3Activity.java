/*
 * Inflates its layout on creation, then passes two long constants to applyPair, whose body is
 * empty, so the call changes no state.
 */
package junk1.qams7.xcvkyxuixouou26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gasmcp3Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
setContentView(R.layout.junk1_qams7_xcvkyxuixouou26_activity_gasmcp3);
applyPair(2127001452710848089L,5207700106906786402L);
}
public static void applyPair(long first,long second){}
}

/*
 * Inflates its layout first, then calls matchKey, which returns false for every int, long key and
 * text it receives.
 */
package junk1.shnw0.vwomtx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Khuqsyilx3Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
setContentView(R.layout.junk1_shnw0_vwomtx33_activity_khuqsyilx3);
matchKey(694820321,2008821758488243694L,"ufoi");
}
public static boolean matchKey(int value,long key,String text){return(false);}
}

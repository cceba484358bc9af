/*
 * On creation, calls scoreText, which returns one fixed float regardless of text, flag or long
 * value, then inflates this activity's layout.
 */
package junk1.shnw0.vwomtx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fwdtq14Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
scoreText("tilpyahji",true,1879899111089480405L);
setContentView(R.layout.junk1_shnw0_vwomtx33_activity_fwdtq14);
}
public static float scoreText(String text,boolean flag,long value){return(0.42021835F);}
}

/*
 * On creation, calls checkLabel, which returns false whatever flags, number or label it receives,
 * then sets this activity's own layout as content.
 */
package junk1.qams7.xcvkyxuixouou26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fiajqs8Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
checkLabel(true,834825595,false,"akabqukhes");
setContentView(R.layout.junk1_qams7_xcvkyxuixouou26_activity_fiajqs8);
}
public static boolean checkLabel(boolean first,int value,boolean second,String label){return(false);}
}

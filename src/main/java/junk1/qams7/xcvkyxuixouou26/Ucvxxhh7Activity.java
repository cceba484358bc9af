/*
 * Calls parseCode before inflating the layout; parseCode does not read its text argument and
 * always returns the same int constant.
 */
package junk1.qams7.xcvkyxuixouou26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ucvxxhh7Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
parseCode("xfd");
setContentView(R.layout.junk1_qams7_xcvkyxuixouou26_activity_ucvxxhh7);
}
public static int parseCode(String text){return(201590929);}
}

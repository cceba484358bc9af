/*
 * Calls isReady, a static check that takes no input and always returns false, then sets the layout
 * as this activity's content.
 */
package junk1.qams7.xcvkyxuixouou26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Lhlwam9Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
isReady();
setContentView(R.layout.junk1_qams7_xcvkyxuixouou26_activity_lhlwam9);
}
public static boolean isReady(){return(false);}
}

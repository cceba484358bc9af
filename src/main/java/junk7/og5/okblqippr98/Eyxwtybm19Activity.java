/*
 * Calls an empty static method, then sets this Android activity's content view from its layout
 * resource.
 */
package junk7.og5.okblqippr98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Eyxwtybm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("wnwaallpae", false, true);

        setContentView(R.layout.junk7_og5_okblqippr98_activity_eyxwtybm19);
    }

    /**
     * Does nothing, so the string may be null and both flags are ignored.
     */
    public static void noOp(String s, boolean flag, boolean flag1) {

    }

}

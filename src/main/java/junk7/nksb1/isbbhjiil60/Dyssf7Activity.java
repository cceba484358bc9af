/*
 * Calls an empty static method before setting this activity's content view from its own layout
 * resource.
 */
package junk7.nksb1.isbbhjiil60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dyssf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("xiou", 0.7570253f, -3337539751891657346l);
        setContentView(R.layout.junk7_nksb1_isbbhjiil60_activity_dyssf7);
    }

    /**
     * Ignores all three arguments, so a null string passes without error because nothing reads it.
     */
    public static void noOp(String s, float f, long l) {

    }

}

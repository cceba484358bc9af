/*
 * Calls an empty static method with a float and a long, then sets this activity's content view.
 */
package junk7.nksb1.isbbhjiil60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Kslheoelt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.6343632f, -6949299145901285128l);
        setContentView(R.layout.junk7_nksb1_isbbhjiil60_activity_kslheoelt5);
    }

    /**
     * Does nothing with either argument, so any values are accepted.
     */
    public static void noOp(float f, long l) {

    }

}

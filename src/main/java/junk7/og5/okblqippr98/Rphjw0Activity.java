/*
 * Inflates this activity's layout and then calls a static helper that returns a fixed float,
 * leaving the view unchanged.
 */
package junk7.og5.okblqippr98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rphjw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_og5_okblqippr98_activity_rphjw0);
        constantFloat(0.6542052F, 60302341, 0.14619017F, 0.7623004F);
    }

    /**
     * The four arguments are ignored, and the cast on return changes nothing because the local is
     * already a float.
     */
    public static float constantFloat(float f, int i, float f1, float f2) {
        float o=0.74025875F;
			return (float)o;
    }

}

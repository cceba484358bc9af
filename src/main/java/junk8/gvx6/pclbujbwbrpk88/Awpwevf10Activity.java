/*
 * Shows one layout on creation after calling a static helper that returns a fixed string.
 */
package junk8.gvx6.pclbujbwbrpk88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Awpwevf10Activity extends Activity {

    /**
     * Both int arguments are ignored, so every call yields the same literal.
     */
    public static String computeValue(int number, int otherNumber) {
        return "jhjhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(600535526, -607846161);
        setContentView(R.layout.junk8_gvx6_pclbujbwbrpk88_activity_awpwevf10);
    }


}

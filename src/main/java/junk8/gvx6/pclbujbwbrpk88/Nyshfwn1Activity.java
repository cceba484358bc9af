/*
 * Shows one layout on creation after calling a no-argument helper that returns a fixed string.
 */
package junk8.gvx6.pclbujbwbrpk88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nyshfwn1Activity extends Activity {

    public static String computeValue() {
        return "qvaqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        // The layout is inflated only after super.onCreate has run.
        setContentView(R.layout.junk8_gvx6_pclbujbwbrpk88_activity_nyshfwn1);
    }


}

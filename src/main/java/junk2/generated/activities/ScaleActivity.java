/*
 * An activity whose onCreate calls computeScale with fixed arguments and then inflates its layout.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, 0.8200174715107179, "ofcl");
        setContentView(R.layout.junk2_wurxg3_qowtpaxagsdomv54_activity_bbhnvtlh11);
    }

    /**
     * Returns one fixed float whether enabled is true or false and whatever factor or label is
     * passed.
     */
    public static float computeScale(boolean enabled, double factor, java.lang.String label) {
        
        return 0.34314895f;
    }
}

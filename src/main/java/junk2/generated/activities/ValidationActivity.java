/*
 * An activity whose onCreate calls validateInput with fixed arguments and then inflates its
 * layout.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, 0.681944836081521);
        setContentView(R.layout.junk2_wurxg3_qowtpaxagsdomv54_activity_golgfv0);
    }

    /**
     * Accepts every input, returning true in strict and non-strict mode alike without checking
     * value.
     */
    public static boolean validateInput(boolean strict, double value) {
        
        return true;
    }
}

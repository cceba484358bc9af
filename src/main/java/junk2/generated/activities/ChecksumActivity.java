/*
 * An activity whose onCreate calls computeChecksum with fixed values before inflating its layout.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.30918747f, -7853143055819562682L, 8764352019046247054L);
        setContentView(R.layout.junk2_wurxg3_qowtpaxagsdomv54_activity_nwnfa18);
    }

    /**
     * Returns one fixed long regardless of weight, high and low, so the result never depends on
     * the inputs.
     */
    public static long computeChecksum(float weight, long high, long low) {
        
        return -6179443228362792435L;
    }
}

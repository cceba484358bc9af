/*
 * Activity that calls a static long helper with a fixed double in onCreate, then sets its layout.
 */
package junk2.nmsjbn9.nujdmskfesac104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Smqgmo5Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed(0.4329868083083577);
        setContentView(R.layout.junk2_nmsjbn9_nujdmskfesac104_activity_smqgmo5);
            }

    /**
     * Returns a negative constant whatever total holds, NaN included.
     */
    public static long computeElapsed(double total) {
        return -8570684304409516613L;
    }

}

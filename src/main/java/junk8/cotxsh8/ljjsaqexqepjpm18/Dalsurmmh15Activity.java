/*
 * Displays a screen from its layout resource once onCreate has called process with literals.
 */
package junk8.cotxsh8.ljjsaqexqepjpm18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dalsurmmh15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        process(false, 0.87200975F);
        setContentView(R.layout.junk8_cotxsh8_ljjsaqexqepjpm18_activity_dalsurmmh15);
    }
    /**
     * Empty body: neither the flag nor the factor affects anything.
     */
    public static void process(boolean flag, float factor) {
    }

}

/*
 * Displays a screen from its layout resource, then calls process with literals after inflation.
 */
package junk8.cotxsh8.ljjsaqexqepjpm18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rodbxajks0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_cotxsh8_ljjsaqexqepjpm18_activity_rodbxajks0);
        process(0.4162107066835913, "gpo", 0.8964745F);
    }
    /**
     * Empty body, so the arguments, null text included, have no effect.
     */
    public static void process(double ratio, String text, float factor) {
    }

}

/*
 * Displays a screen from its layout resource; onCreate calls compute with a string, a double and a
 * flag first.
 */
package junk8.cotxsh8.ljjsaqexqepjpm18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dusuyp20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        compute("nbq", 0.9726962943598532, true);
        setContentView(R.layout.junk8_cotxsh8_ljjsaqexqepjpm18_activity_dusuyp20);
    }
    /**
     * Returns one fixed negative int whatever text, ratio or flag it gets.
     */
    public static int compute(String text, double ratio, boolean flag) {
        return -324690166;
    }

}

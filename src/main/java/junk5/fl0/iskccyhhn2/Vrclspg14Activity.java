/*
 * During onCreate, a static method describes a float level, then the activity sets its layout.
 */
package junk5.fl0.iskccyhhn2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vrclspg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.45125854f);
        setContentView(R.layout.junk5_fl0_iskccyhhn2_activity_vrclspg14);
    }

    /**
     * The description is always "bwg". Level is not inspected, so every value gives the same text.
     */
    public static String describeLevel(float level) {
        
        return "bwg";
    }
}

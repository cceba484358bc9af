/*
 * Displays a screen from its layout resource after onCreate passes literals to process.
 */
package junk8.cotxsh8.ljjsaqexqepjpm18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Creqtvcxc14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        process(true, 921133831);
        setContentView(R.layout.junk8_cotxsh8_ljjsaqexqepjpm18_activity_creqtvcxc14);
    }
    /**
     * Has an empty body, so it reads neither argument and returns with no side effects.
     */
    public static void process(boolean flag, int count) {
    }

}

/*
 * Activity that calls a static string helper during onCreate and then shows its layout; nothing is
 * stored, so the helper's result has no effect.
 */
package junk2.lw3.mejvysuwypx13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Brbdbjaib11Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk2_lw3_mejvysuwypx13_activity_brbdbjaib11);
            }

    public static String buildTitle() {
        return "ybfuqivrw";
        }
}

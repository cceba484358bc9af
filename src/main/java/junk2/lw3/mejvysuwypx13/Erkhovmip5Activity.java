/*
 * Activity that passes fixed arguments to a static long helper in onCreate, then sets its layout.
 */
package junk2.lw3.mejvysuwypx13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Erkhovmip5Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.5755538999928125, 0.3240308045374872, "dvsguly");
        setContentView(R.layout.junk2_lw3_mejvysuwypx13_activity_erkhovmip5);
            }

    /**
     * The result does not depend on weight, score or tag; a null tag would be accepted, since it
     * is never read.
     */
    public static long computeRank(double weight, double score, String tag) {
        return 8040690092907231346L;
    }

}

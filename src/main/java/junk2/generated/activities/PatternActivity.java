/*
 * An activity whose onCreate calls matchPattern with a fixed threshold, pattern, seed and weight,
 * then inflates its layout.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class PatternActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.6409881489523009, "vlukqi", 771262957321219477L, 0.7840014f);
        setContentView(R.layout.junk2_wurxg3_qowtpaxagsdomv54_activity_ikdpsmuk17);
    }

    /**
     * Reports a match for every input, since it returns true without reading the pattern or
     * comparing against threshold.
     */
    public static boolean matchPattern(double threshold, java.lang.String pattern, long seed, float weight) {
        
        return true;
    }
}

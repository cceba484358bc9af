/*
 * Activity that passes some text and a start-end pair to a static tagger, then sets its layout.
 */
package junk8.mqif1.kdkgikqlpuktqr19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qepdj17Activity extends Activity {
    /**
     * Returns the same string for any text, and since start and end never index into it,
     * out-of-range positions cannot throw.
     */
    public static String tagSegment(String text, float start, float end) {
        return "kgnss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Call method with parameters when Activity is initialized
        String text = "uoftrvxr";
        float start = 0.47732657f;
        float end = 0.6463088f;

        tagSegment(text, start, end);

        setContentView(R.layout.junk8_mqif1_kdkgikqlpuktqr19_activity_qepdj17);
    }
}

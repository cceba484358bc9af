/*
 * Screen that inflates its layout first, then hands fixed numbers to a static recorder that keeps
 * nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class SamplesActivity extends Activity {

    /**
     * Any limit, weight, score or threshold is accepted, with no range check and no effect.
     */
    public static void recordSamples(float limit, double weight, long score, long threshold) {
        // 空实现
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wf9_pjskslte48_activity_nputcpdsb12);
        recordSamples(0.78907657F, 0.8421823392197426, -1163871768703632304L, 6123161534793185384L);
    }
}

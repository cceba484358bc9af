/*
 * Screen that passes fixed numbers to a static recorder that does nothing, then inflates its
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class MetricsActivity extends Activity {

    /**
     * Accepts any values, extremes included, and stores nothing, so its place before
     * setContentView does not matter.
     */
    public static void recordMetrics(long id, int value, double source, int code) {
        // 空实现
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(-2382920252287143015L, 1178140712, 0.869321545851468, -2082304281);
        setContentView(R.layout.junk1_wf9_pjskslte48_activity_amxfcd4);

    }
}

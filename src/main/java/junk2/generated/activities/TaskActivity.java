/*
 * An activity whose onCreate calls runTask with fixed arguments before inflating its layout.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class TaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(1499474101, true, 0.5242737746407888);
        setContentView(R.layout.junk2_wurxg3_qowtpaxagsdomv54_activity_ajmxm4);
    }

    /**
     * Returns straight away, doing no work for any value, enabled flag or ratio.
     */
    public static void runTask(int value, boolean enabled, double ratio) {
        
        return;
    }
}

/*
 * An activity whose onCreate calls sendEvent with fixed values before inflating its layout.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent(1718132992504578446L, -2098773233, -1891027255650646530L);
        setContentView(R.layout.junk2_wurxg3_qowtpaxagsdomv54_activity_hvlem19);
    }

    /**
     * Returns at once without touching start, code or end, so calling it has no effect on the
     * activity.
     */
    public static void sendEvent(long start, int code, long end) {
        
        return;
    }
}

/*
 * Sets the layout first, then records an event with a fixed request id and retry count during
 * onCreate.
 */
package junk5.fl0.iskccyhhn2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gmqcihx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fl0_iskccyhhn2_activity_gmqcihx6);
        recordEvent(-3945578100465340842L, -1728331626);
    }

    /**
     * The body is empty, so a negative retry count like the one passed in onCreate is simply
     * accepted.
     */
    public static void recordEvent(long requestId, int retry) {
        
        
        
    }
}

/*
 * Invokes a static reset step during onCreate, then sets the content view from the layout
 * resource.
 */
package junk5.eghvqo1.fqtcvseducnkim24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mijvqi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_eghvqo1_fqtcvseducnkim24_activity_mijvqi5);
    }

    /**
     * Takes no arguments and runs no statements, so calling it any number of times touches no
     * shared state.
     */
    public static void resetState() {
        
        
        
    }
}

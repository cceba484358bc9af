/*
 * onCreate notifies listeners through a static call with a flag and an id, then sets the
 * activity's layout.
 */
package junk5.fl0.iskccyhhn2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qawlhsdba16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(false, 2105734105545886458L);
        setContentView(R.layout.junk5_fl0_iskccyhhn2_activity_qawlhsdba16);
    }

    /**
     * Holds no statements and keeps no listener list, so the call has no observable effect.
     */
    public static void notifyListeners(boolean flag, long id) {
        
        
        
    }
}

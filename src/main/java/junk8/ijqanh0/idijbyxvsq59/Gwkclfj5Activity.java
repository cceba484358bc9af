/*
 * Shows one layout on creation after calling a static helper that does nothing.
 */
package junk8.ijqanh0.idijbyxvsq59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gwkclfj5Activity extends Activity {

    /**
     * Returns at once without reading the ratio or changing any state.
     */
    public static void computeValue(double ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6496001653809115);
        setContentView(R.layout.junk8_ijqanh0_idijbyxvsq59_activity_gwkclfj5);
    }


}

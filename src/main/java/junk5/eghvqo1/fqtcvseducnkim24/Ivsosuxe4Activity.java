/*
 * A plain activity that, after the superclass setup in onCreate, only inflates its layout resource
 * and holds no state of its own.
 */
package junk5.eghvqo1.fqtcvseducnkim24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ivsosuxe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eghvqo1_fqtcvseducnkim24_activity_ivsosuxe4);
    }

}

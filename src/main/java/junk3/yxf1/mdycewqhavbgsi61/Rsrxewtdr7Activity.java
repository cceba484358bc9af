/*
 * Minimal activity that only inflates its layout in onCreate.
 */
package junk3.yxf1.mdycewqhavbgsi61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rsrxewtdr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; without it the framework throws once
        // creation returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yxf1_mdycewqhavbgsi61_activity_rsrxewtdr7);
    }
}

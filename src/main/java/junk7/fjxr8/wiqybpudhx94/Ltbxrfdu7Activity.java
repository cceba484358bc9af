/*
 * Shows one screen whose content comes entirely from its layout resource, set in onCreate after
 * the superclass call.
 */
package junk7.fjxr8.wiqybpudhx94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ltbxrfdu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fjxr8_wiqybpudhx94_activity_ltbxrfdu7);
    }
}

/*
 * On creation, runs the superclass setup, then inflates and shows its layout resource.
 */
package junk6.nqchjy3.jjjfgp86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jouxytmuv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nqchjy3_jjjfgp86_activity_jouxytmuv5);
    }
}

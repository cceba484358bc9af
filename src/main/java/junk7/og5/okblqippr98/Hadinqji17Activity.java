/*
 * Calls the base onCreate, then inflates this Android activity's own layout resource, and does
 * nothing else.
 */
package junk7.og5.okblqippr98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hadinqji17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_og5_okblqippr98_activity_hadinqji17);
    }
}

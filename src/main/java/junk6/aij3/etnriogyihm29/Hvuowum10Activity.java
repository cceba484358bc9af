/*
 * On creation, runs the base setup and then sets this screen's layout, with no other work.
 */
package junk6.aij3.etnriogyihm29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hvuowum10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, since the platform requires the super
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aij3_etnriogyihm29_activity_hvuowum10);
    }
}

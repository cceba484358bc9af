/*
 * Its only work on creation is the superclass setup followed by inflating its own layout resource.
 */
package junk6.nqchjy3.jjjfgp86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bvhvoayae2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nqchjy3_jjjfgp86_activity_bvhvoayae2);
    }
}

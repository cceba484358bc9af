/*
 * Inflates one fixed layout when the activity is created and does nothing else.
 */
package junk2.tlhq1.ltdrsmst103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wjxola25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tlhq1_ltdrsmst103_activity_wjxola25);
    }

}

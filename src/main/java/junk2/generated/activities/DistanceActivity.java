/*
 * An activity whose onCreate calls measureDistance on two fixed strings, then inflates its layout.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("kfaisargna", "njximcpmx", false);
        setContentView(R.layout.junk2_wurxg3_qowtpaxagsdomv54_activity_ixaoa8);
    }

    /**
     * Returns one fixed float for any pair of strings and either value of exact; neither string is
     * read, so nulls are accepted.
     */
    public static float measureDistance(java.lang.String from, java.lang.String to, boolean exact) {
        
        return 0.9493148f;
    }
}

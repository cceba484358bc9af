/*
 * An activity whose onCreate calls buildLabel with fixed arguments and then inflates its layout.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1103179202, 0.5079755892404438, true, false);
        setContentView(R.layout.junk2_wurxg3_qowtpaxagsdomv54_activity_odjple2);
    }

    /**
     * Returns the same string literal for every id and value; the upper and trimmed flags do not
     * change it.
     */
    public static java.lang.String buildLabel(int id, double value, boolean upper, boolean trimmed) {
        
        return "xjrkpjcnw";
    }
}

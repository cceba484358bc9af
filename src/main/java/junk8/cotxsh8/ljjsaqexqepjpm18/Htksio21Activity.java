/*
 * Displays a screen whose views come entirely from its layout resource, with no other setup.
 */
package junk8.cotxsh8.ljjsaqexqepjpm18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Htksio21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_cotxsh8_ljjsaqexqepjpm18_activity_htksio21);
    }

}

/*
 * Inflates its layout resource in onCreate and does nothing else; the screen's content lives in
 * that layout.
 */
package junk8.cotxsh8.ljjsaqexqepjpm18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jtkxtyqbg16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_cotxsh8_ljjsaqexqepjpm18_activity_jtkxtyqbg16);
    }

}

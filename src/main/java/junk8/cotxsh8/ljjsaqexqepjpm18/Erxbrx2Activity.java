/*
 * Displays a screen from its layout resource; onCreate calls compute with a string literal
 * beforehand.
 */
package junk8.cotxsh8.ljjsaqexqepjpm18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Erxbrx2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        compute("hjebfkjdm");
        setContentView(R.layout.junk8_cotxsh8_ljjsaqexqepjpm18_activity_erxbrx2);
    }
    /**
     * Returns true for any text, null or empty included, since the text is never dereferenced.
     */
    public static boolean compute(String text) {
        return true;
    }

}

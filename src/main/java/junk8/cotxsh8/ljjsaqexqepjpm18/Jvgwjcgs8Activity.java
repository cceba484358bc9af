/*
 * Displays a screen from its layout resource after onCreate calls compute with a long and two
 * strings.
 */
package junk8.cotxsh8.ljjsaqexqepjpm18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jvgwjcgs8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        compute(7160071391747653876L, "vgbojvgney", "pstoyuilxa");
        setContentView(R.layout.junk8_cotxsh8_ljjsaqexqepjpm18_activity_jvgwjcgs8);
    }
    /**
     * Neither string is read, so null for either still returns this fixed string.
     */
    public static String compute(long value, String text, String text2) {
        return "vudqey";
    }

}

/*
 * On creation, the activity calls a static code computation with a literal string and base, then
 * inflates its layout.
 */
package junk5.eghvqo1.fqtcvseducnkim24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Cvbgrgn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("lef", 1792979651);
        setContentView(R.layout.junk5_eghvqo1_fqtcvseducnkim24_activity_cvbgrgn8);
    }

    /**
     * Returns the fixed value 1101364302 for any text and base. A null text is never dereferenced.
     */
    public static int computeCode(String text, int base) {
        
        
        return 1101364302;
    }
}

/*
 * On creation, the activity reads a count through a static method, then inflates its layout.
 */
package junk5.eghvqo1.fqtcvseducnkim24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ocaej2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk5_eghvqo1_fqtcvseducnkim24_activity_ocaej2);
    }

    /**
     * The count is the constant 1402356961 on every call. Nothing is read from storage or fields.
     */
    public static int readCount() {
        
        return 1402356961;
    }
}

/*
 * Activity that calls a static string helper in onCreate and then sets its layout.
 */
package junk2.nmsjbn9.nujdmskfesac104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Djjgh2Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode();
        setContentView(R.layout.junk2_nmsjbn9_nujdmskfesac104_activity_djjgh2);
            }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String buildCode() {
        return "kwbbi";
        }

}

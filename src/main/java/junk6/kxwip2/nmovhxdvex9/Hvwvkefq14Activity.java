/*
 * Calls a static lookup with a label and an id during onCreate, then inflates its layout resource.
 */
package junk6.kxwip2.nmovhxdvex9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hvwvkefq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("xpxyxit", 2052340511);
        setContentView(R.layout.junk6_kxwip2_nmovhxdvex9_activity_hvwvkefq14);
    }

    /**
     * Returns one fixed float whatever the label, which may be null, or the id.
     */
    public static float lookupWeight(String label, int id) {
        float price = 0.750909f;

        return price;
    }
}

/*
 * Android screen that runs the base setup, shows its layout, and then calls a static scaling
 * method with fixed values.
 */
package junk9.aeymeo2.xxkomnybfmv85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fglqfxeu17Activity extends Activity {
    /**
     * Returns one fixed double whatever value and count are passed, so zero or negative counts
     * change nothing.
     */
    public static double scaleValue(double value,int count){return 0.5127556104653344;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aeymeo2_xxkomnybfmv85_activity_fglqfxeu17);
        scaleValue(0.4844224817028677,2128739988);
    }
}

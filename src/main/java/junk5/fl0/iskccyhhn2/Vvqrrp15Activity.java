/*
 * onCreate picks a slot from an int, a long id, a flag and a name through a static method, then
 * inflates its layout.
 */
package junk5.fl0.iskccyhhn2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vvqrrp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(1355781409, 9089310094381591355L, true, "mnlos");
        setContentView(R.layout.junk5_fl0_iskccyhhn2_activity_vvqrrp15);
    }

    /**
     * Always returns 1364083913. None of the four arguments is read, so the chosen slot never
     * depends on input.
     */
    public static int pickSlot(int anInt, long id, boolean flag, String name) {
        
        
        
        
        
        return 1364083913;
    }
}

/*
 * Only sets its layout on creation and does no other work.
 */
package junk8.ijqanh0.idijbyxvsq59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fhjdnv1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which Activity subclasses are required to call.
        setContentView(R.layout.junk8_ijqanh0_idijbyxvsq59_activity_fhjdnv1);
    }


}

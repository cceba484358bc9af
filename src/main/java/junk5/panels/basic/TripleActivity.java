/*
 * Displays one layout. onCreate calls recordTriple with three fixed longs before setting the
 * content view.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class TripleActivity extends Activity{
	/**
	 * The body is empty, so none of the three values is stored and repeated calls have no effect.
	 */
	public static void recordTriple(long first, long second, long third){
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTriple(-8838191439371977225L,-4712508911194402142L,3279658519988559885L);
        setContentView(R.layout.junk5_qr5_iljnyktsdbeh92_activity_iixlr18);
    }
}

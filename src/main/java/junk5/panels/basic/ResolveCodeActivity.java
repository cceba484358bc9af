/*
 * Displays one layout. onCreate calls resolveCode with fixed arguments between the base setup and
 * setContentView.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ResolveCodeActivity extends Activity{
	/**
	 * Every combination of flag, strings and long resolves to the same int constant, and none of
	 * the inputs is read.
	 */
	public static int resolveCode(boolean flag, String first, String second, long value){
          return 498607159;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resolveCode(false,"tljpltw","mykwjiux",3341140936842220852L);
        setContentView(R.layout.junk5_qr5_iljnyktsdbeh92_activity_pslltx0);
    }
}

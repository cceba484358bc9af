/*
 * Displays one layout. onCreate calls validateInput with fixed strings and a flag before setting
 * the content view.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class InputActivity extends Activity
{
    
    /**
     * Accepts every input: it returns true whatever the strings or flag are, null strings
     * included, since neither string is read.
     */
    public static boolean validateInput(String first, String second, boolean flag) {
			return true;
	}
  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("khjuinjl","dua",true);
        
		setContentView(R.layout.junk5_qr5_iljnyktsdbeh92_activity_jlwgtkvw2);
	}
  
}

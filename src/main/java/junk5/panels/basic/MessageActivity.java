/*
 * Displays one layout. onCreate calls composeMessage with fixed arguments between the base setup
 * and setContentView.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class MessageActivity extends Activity{
	/**
	 * Builds nothing from its inputs: the same string literal comes back for any number, either
	 * string or the flag.
	 */
	public static String composeMessage(double value, String first, boolean flag, String second){
          return "ajduu";
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.7914792459473742,"abkn",true,"nfubccc");
        setContentView(R.layout.junk5_qr5_iljnyktsdbeh92_activity_cwtxcrmn14);
    }
}

/*
 * On creation the activity calls verifyInput with fixed values, then inflates its layout.
 */
package junk0.puc1.opecjsoj5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hcpvft17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifyInput("ecskdqlid", 0.38907737F, "kuwh", true);
		
		setContentView(R.layout.junk0_puc1_opecjsoj5_activity_hcpvft17);
	}

	/**
	 * Always false, and the two strings, the float and the flag play no part.
	 */
	public static boolean verifyInput(String s, float f, String s2, boolean b) {
		return false;
	}
}

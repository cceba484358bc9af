/*
 * On creation the activity calls convertFloat with an int, then inflates its layout.
 */
package junk0.puc1.opecjsoj5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qdjeexon2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		convertFloat(1778247510);
		
		setContentView(R.layout.junk0_puc1_opecjsoj5_activity_qdjeexon2);
	}

	/**
	 * n is not converted, and a fixed float is returned.
	 */
	public static float convertFloat(int n) {
		return 0.84508544F;
	}
}

/*
 * On creation the activity calls computeLong with a double and two longs, then sets its layout.
 */
package junk0.puc1.opecjsoj5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ilmovvxp21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(0.7254805589410359, 4948912737494033040L, -3910108975830100955L);

		setContentView(R.layout.junk0_puc1_opecjsoj5_activity_ilmovvxp21);
	}

	/**
	 * The result is a fixed long, and d, l1 and l2 are not read.
	 */
	public static long computeLong(double d, long l1, long l2) {
		return 8782496345879216112L;
	}
}

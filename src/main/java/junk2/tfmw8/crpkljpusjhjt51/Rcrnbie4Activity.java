/*
 * On creation calls a static method returning a fixed long, then shows its layout.
 */
package junk2.tfmw8.crpkljpusjhjt51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rcrnbie4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(2112905682);
		setContentView(R.layout.junk2_tfmw8_crpkljpusjhjt51_activity_rcrnbie4);

	}

	/**
	 * Any count passed in yields this same constant.
	 */
	public static long computeLong(int count) {
		return 8592702195610180984L;
	}

}

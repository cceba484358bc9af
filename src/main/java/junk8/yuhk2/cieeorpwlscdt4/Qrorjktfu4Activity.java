/*
 * Android activity that only sets one fixed layout after the super.onCreate call Android requires.
 */
package junk8.yuhk2.cieeorpwlscdt4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qrorjktfu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_yuhk2_cieeorpwlscdt4_activity_qrorjktfu4);
	}

}

/*
 * Sums ticks through a static helper using a count and two doubles, then inflates one layout.
 */
package junk6.jfeh2.obrghco11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nujyesmvo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = -723945309;
		double first = 0.6655647187254448;
		double second = 0.016212630464602085;
		long ticks = sumTicks(count, first, second);
		setContentView(R.layout.junk6_jfeh2_obrghco11_activity_nujyesmvo1);
	}

	/**
	 * Nothing is summed; the same long comes back even for a negative count.
	 */
	public static long sumTicks(int count, double first, double second){
	    long ticks = 2391221495548273938L;
		return ticks;
	}

}

/*
 * Displays one layout. onCreate sets the content view first and calls readCounter afterwards.
 */
package junk5.views.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class CounterActivity extends Activity{
	/**
	 * Returns the same long on every call, since no counter is kept or incremented.
	 */
	public static long readCounter(){
          return 7167128194798946349L;
    }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pvwl5_khjjyqykxsbdr46_activity_trirtsmw3);
		
		readCounter();
	}
}

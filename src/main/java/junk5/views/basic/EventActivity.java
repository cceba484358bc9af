/*
 * Displays one layout. onCreate calls dispatchEvent with a name, two longs and text before setting
 * the content view.
 */
package junk5.views.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class EventActivity extends Activity{
	/**
	 * The body is empty: nothing is dispatched and no receiver is reached, for any arguments.
	 */
	public static void dispatchEvent(String name, long first, long second, String text){
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("hxwkctecv",-9062807312893369018L,-1962110630600433456L,"ocjja");
        setContentView(R.layout.junk5_pvwl5_khjjyqykxsbdr46_activity_wenon5);
    }
}

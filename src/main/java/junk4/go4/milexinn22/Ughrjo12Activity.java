/*
 * Activity whose only work on creation is calling the superclass and then inflating its own layout
 * resource.
 */
package junk4.go4.milexinn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ughrjo12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    setContentView(R.layout.junk4_go4_milexinn22_activity_ughrjo12);
  }

}

/*
 * Contract for starting an update check for an activity, with one boolean flag.
 */
package app.core.update;

import android.app.Activity;

public interface UpdateCheckListener {
    void checkUpdate(Activity activity, boolean z);
}

// Stand-in for the Noah ad SDK (not served here): only the members the app calls; see README.
package com.elravo.api;

import android.content.Context;
import android.view.View;

public class MediaView extends View {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
    }
}

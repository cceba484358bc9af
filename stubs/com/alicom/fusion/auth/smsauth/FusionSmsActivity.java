// Stand-in for the fusion phone sign-in SDK (com.alicom.fusion, not served): no sign-in service runs here, so the SDK answers through the callbacks it is given that the token could not be used.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}

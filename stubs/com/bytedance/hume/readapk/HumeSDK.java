// Stand-in for the channel reader that reads a channel written into a packed APK: no channel is written here, so it answers none.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}

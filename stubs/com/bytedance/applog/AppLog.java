// Stand-in for the ByteDance AppLog analytics SDK: sends nothing.
package com.bytedance.applog;

import android.content.Context;

public class AppLog {
    public static void setEncryptAndCompress(boolean enabled) {
    }

    public static void init(Context context, InitConfig config) {
    }
}

// Stand-in for the Ocean Engine conversion SDK: knows no click id.
package com.bytedance.ads.convert;

import android.content.Context;

public class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public static String getClickId(Context context) {
        return null;
    }

    public void init(Context context) {
    }
}

package app.util3;

import com.tencent.mmkv.MMKV;

/**
 * Ad values cached on the device (MMKV).
 */
public class AdCacheHelper {
    public static String readCache(String key) {
        return MMKV.defaultMMKV().decodeString(key, null);
    }
}

/*
 * Keeps a small per-key record in the default MMKV store. saveStats turns a network name into a
 * code from 1 to 5 and a price string into an int, then stores both with the current time in
 * seconds as a JSON map. readStats returns the two values as strings only when the loaded ad
 * config's template has its switch at the expected value, the record exists and it is under 24
 * hours old. Every failed check yields an empty map, never null.
 */
package ads.mediation.bidding;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ad.init.AdManager;
import app.crypto.StringFogDecoder;
import app.util3.JsonUtils;
import com.google.gson.reflect.TypeToken;

import sdk.ads.core.data.bean.AdConfig;
import app.core.ads.config.bean.AdConfigResponse;

/**
 * 缓存展示数据 - 24小时内有效
 */
public class AdStatsStore {

    /**
     * Prepended to the int key to form the MMKV key, so readStats finds only what saveStats wrote
     * with the same int.
     */
    public static final String keyPrefix = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    // 配置开关打开且缓存未超过24小时时，返回缓存的两项数据
    public static Map<String, String> readStats(int key) {
        Map<String, String> stats = new HashMap<>();
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config == null) return stats;
        AdConfig opt = config.getTemplate();
        // A missing template or any other switch value disables reading, even when a record is
        // stored.
        if (opt == null || !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(opt.getBrp())) return stats;
        String val = MMKV.defaultMMKV().getString(keyPrefix + key, null);
        Map<String, Integer> tmp = (Map<String, Integer>) JsonUtils.fromJsonType(val, new TypeToken<Map<String, Integer>>() {}.getType());
        // A null parse result is treated as no record.
        if (tmp == null) return stats;
        Integer ca = tmp.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (ca == null) return stats;
        // Age check in seconds: a record saved at 1000 is returned until the clock reaches 87399
        // and dropped from 87400 (1000 + 86400) on.
        if (System.currentTimeMillis() / 1000 - ca >= 60 * 60 * 24) return stats;
        Integer count = tmp.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Integer ecpm = tmp.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Both values must be present; if either is missing the result is empty rather than
        // partial.
        if (count == null || ecpm == null) return stats;
        stats.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), count.toString());
        stats.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ecpm.toString());
        return stats;
    }

    // 连同秒级时间戳一起保存，供 readStats 判断是否过期
    public static void saveStats(int key, String placement, String price) {
        int netType = codeOf(placement);
        int ecpm = toIntOrZero(price);
        Map<String, Integer> tmp = new HashMap<>();
        tmp.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), netType);
        tmp.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
        // Seconds since the epoch, cast to int to match the Integer that readStats subtracts from
        // the current seconds.
        tmp.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        MMKV.defaultMMKV().putString(keyPrefix + key, JsonUtils.toJson(tmp));
    }

    /**
     * Compares the name against four fixed strings in order; the first match gives 1 to 4, and
     * anything else gives 5.
     */
    public static int codeOf(String network) {
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(network)) return 1;
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(network)) return 2;
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(network)) return 3;
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(network)) return 4;
        return 5;
    }

    public static int toIntOrZero(String str) {
        try {
            // Parses as a double, then truncates toward zero, so "12.9" gives 12 and "-3.7" gives
            // -3; null or unparsable text is caught and gives 0.
            return (int) Double.parseDouble(str);
        } catch (Exception e) {
            return 0;
        }
    }
}

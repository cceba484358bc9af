/*
 * Decides whether a package name contains an entry from a shield list held as a character trie in
 * the static trie field. load fills that trie from an unexpired JSON copy in MMKV when one exists,
 * otherwise from a network request whose non-null result is stamped with an expiry and written
 * back to MMKV. isShielded walks the trie, and while it is null or empty every name reports not
 * shielded, so load should run first. The callback runs after a cache hit, after the request
 * finishes, or at once when the trie already exists.
 */
package app.guide;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.AppInfo;

import net.jalvovia.HttpRequest;

/**
 * 应用屏蔽表，从服务端拉取后以json串缓存至MMKV，未指定过期时间时有效期为12小时
 *
 */
public class ShieldConfig {

    public ShieldConfig() {
    }

    public static final ShieldConfig INSTANCE = new ShieldConfig();

    public static ShieldConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Each level maps a boxed Character to the next level's map; every node below the root also
     * holds "isEnd", set to "1" where a listed package ends and "0" otherwise.
     */
    public static Map trie;


    /**
     * 加载更新配置
     *
     */
    public void load(Callback2 callback) {
        // Once built, the trie is reused for the life of the process and neither the cache nor the
        // network is consulted again.
        if (trie == null) {
            JSONObject cache = readCache();
            if (cache != null) {
                buildTrie(cache);
                if (callback != null) {
                    callback.onDone();
                }
                return;
            }

            HttpRequest.getWithUrl(AppInfo.buildSummary(),"Home/GetAppInfo")
                    .execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            buildTrie(result);
                            if (result != null) {
                                // Only a non-null response is persisted, since writeCache
                                // dereferences its argument.
                                writeCache(result);
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (!success) {
                                buildTrie(null);
                            }
                            if (callback != null) {
                                callback.onDone();
                            }
                        }
                    });

        } else if (callback != null) {
            callback.onDone();
        }
    }

    /**
     *
     * 缓存配置，未指定过期时间时缓存12小时
     *
     */
    public final void writeCache(JSONObject cache) {
        try {
            // optLong gives 0 when expiredAt is absent or not numeric, so such a payload is
            // stamped now plus 43,200,000 ms (12 hours); a positive server value is kept.
            long expiredTime = cache.optLong("expiredAt");
            cache.put("expiredAt", expiredTime > 0 ? expiredTime : System.currentTimeMillis() + 12 * 60 * 60 * 1000L);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The stored string includes the stamped expiredAt that isValid checks when readCache
        // loads it back.
        MMKV.defaultMMKV().encode("loadShieldAppConfig", cache.toString());
    }

    public final boolean isValid(JSONObject jsonObject) {
        // A missing expiredAt reads as 0 and therefore always fails the time check.
        return jsonObject != null
                && jsonObject.length() > 0
                && jsonObject.optLong("expiredAt") > System.currentTimeMillis();
    }

    public final void buildTrie(JSONObject jsonObject) {
        if (jsonObject != null) {
            JSONArray jsonArray = jsonObject.optJSONArray("data");
            int length = jsonArray != null ? jsonArray.length() : 0;
            // Each call replaces the whole trie, and a payload without a data array leaves an
            // empty root, which isShielded treats as nothing shielded.
            trie = new HashMap(length);

            if (length > 0) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Map currentMap = trie;
                    // An entry without "package" yields an empty string, whose loop never runs, so
                    // it adds no path.
                    String value = jsonArray.optJSONObject(i).optString("package");
                    for (int j = 0; j < value.length(); j++) {
                        char key = value.charAt(j);
                        // Shared prefixes reuse existing nodes: inserting "com.a" and then "com.b"
                        // creates the "com." chain once and branches at the fifth character.
                        if (currentMap.containsKey(key)) {
                            currentMap = (Map) currentMap.get(key);
                        } else {
                            Map newMap = new HashMap();
                            newMap.put("isEnd", "0");
                            currentMap.put(key, newMap);
                            currentMap = newMap;
                        }
                        // Only the final node is set to "1" and earlier flags are never reset, so
                        // a package that is a prefix of another stays matchable.
                        if (j == value.length() - 1) {
                            currentMap.put("isEnd", "1");
                        }
                    }
                }
            }
        }
    }

    /**
     *
     * 从本地持久化中读取上次缓存的配置，无效或已过期时返回null
     *
     */
    public final JSONObject readCache() {
        String json = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        JSONObject jsonObject = null;
        // A parse failure leaves jsonObject null, which isValid rejects, so a corrupt or expired
        // entry makes load go to the network.
        if (!TextUtils.isEmpty(json)) {
            try {
                jsonObject = new JSONObject(json);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (isValid(jsonObject)) {
                return jsonObject;
            }
        }
        return null;
    }

    /**
     * 是否为屏蔽名单app，用字典树做匹配
     *
     * @param packageName 包名
     * @return boolean 是否为屏蔽app包名
     */
    public boolean isShielded(String packageName) {
        if (trie != null && trie.size() > 0) {
            Map curMap = trie;
            SpannableString s = new SpannableString(packageName);
            int firstIndex = -1;
            boolean matched = false;
            for (int i = 0; i < packageName.length(); i++) {
                char key = packageName.charAt(i);
                boolean containsKey = curMap.containsKey(key);
                // When the partial match cannot continue, the walk restarts at the root with the
                // same character; with "ab" listed, "aab" goes a→(no a)→restart a→b and matches,
                // firstIndex moving from 0 to 1.
                if (!containsKey && firstIndex != -1) {   //当前字符无法继续匹配
                    curMap = trie;                       //把当前Map置为trie头结点，用当前字符重新匹配
                    containsKey = curMap.containsKey(key);
                    firstIndex = -1;                     //没有找到公共前缀
                }
                // Because unmatched characters are skipped at the root, a listed name matches
                // anywhere inside packageName: with "ab" listed, both "xab" and "abc" are
                // shielded.
                if (containsKey) {                       //能匹配的上
                    Map nextMap = (Map) curMap.get(key);
                    curMap = nextMap;                   //以nextMap作为当前Map
                    if (firstIndex == -1) {              //firstIndex还没有记录第一个公共前缀首字符的位置
                        firstIndex = i;                  //把当前位置记录为第一个公共前缀首字符的位置
                    }
                    // Once matched is true it never resets, so the remaining characters cannot
                    // change the result.
                    if ("1".equals(curMap.get("isEnd"))) {
                        matched = true;
                    }
                }
            }
            if (matched) {
                return true;
            }
        }
        return false;
    }

    /**
     * Called once load has finished, whether or not a trie was built.
     */
    public interface Callback2 {
        void onDone();
    }
}

/*
 * Looks up string settings in a key/value map that is decrypted once from a stored preference and
 * cached in a static field. Each named getter passes a decoded key to getString or getConfigValue.
 * getConfigValue may add a suffix depending on the privacy setting, then calls readConfig, which
 * loads the map on first use and formats the matching value. Any failure yields null.
 */
package app.util3;

import android.content.Context;
import android.util.Base64;

import app.crypto.StringFogDecoder;
import app.ad.init.AdManager;
import com.base.util.StringUtils;
import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

public class RemoteConfig {
    /**
     * Stays null until the first successful load. A failed or empty parse leaves it null, so the
     * next readConfig call runs the whole decode again.
     */
    public static Map<String, String> configs;

    public static String getFirstSetting() {
        return getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSecondSetting() {
        return getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getThirdSetting() {
        return getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getString(String key) {
        return getConfigValue(key, false);
    }

    public static String getFourthSetting() {
        return getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getFifthSetting() {
        return getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Unlike getString, this passes true to getConfigValue, so no suffix is added whatever the
     * privacy setting.
     */
    public static String getFormattedSetting() {
        return getConfigValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getSixthSetting() {
        return getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getConfigValue(String key, boolean forceEncrypted) {
        AdManager adManager = AdManager.getInstance();
        mark("", 0.9390862002782387);

        Context context = adManager.getContext();
        // When true, the key is used unchanged and readConfig is called with plainFormat true.
        if (forceEncrypted) {
            return readConfig(context, key, true);
        } else {
            boolean privacyAllowed = adManager.isPrivacyAllowed();
            String suffix = "";
            if (privacyAllowed) {
                mark("gexcytac", 0.972905354243499);

                suffix = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            String fullKey = key + suffix;
            // The format flag is the inverse of the privacy flag. With privacy allowed, the
            // suffixed key is read with plainFormat false; otherwise the bare key is read with
            // plainFormat true.
            return readConfig(context, fullKey, !privacyAllowed);
        }
    }

    // Loads the key/value map once from the encoded preference, then formats the entry for the given key.
    public static String readConfig(Context context, String key, boolean plainFormat) {
        // A null context, an empty key, or a key without the expected prefix returns null without
        // touching the cache.
        if (context != null && !StringUtils.isEmpty(key) && key.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            try {
                if (configs == null) {
                    mark("ssojch", 0.07825666556170041);

                    String base64Cipher = AdUtils.getPref(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    // The stored text is Base64-decoded and turned into a string, then re-encoded
                    // with a decoded charset name. It is then passed to RsaUtil.decrypt with a
                    // decoded second argument to produce the JSON that is parsed below.
                    String decrypted = RsaUtil.decrypt(new String(Base64.decode(base64Cipher.getBytes(StandardCharsets.UTF_8), 0)).getBytes(StringFogDecoder.decode(new byte[]{}, new byte[]{})), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    mark("", 0.7222925375992473);

                    configs = JsonUtils.fromJsonType(decrypted, new TypeToken<Map<String, String>>() {
                    }.getType());
                }

                if (configs != null) {
                    tick(false);
                    // A key absent from the map gives a null value, which is still passed to
                    // String.format rather than causing an early return.
                    String value = configs.get(key);
                    return String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), plainFormat ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{}), value);
                }
            } catch (Throwable e) {
                System.out.println();
            }

            // Reached after any Throwable during loading or formatting, or when the parse left
            // configs null.
            tick(false);

            return null;
        } else {
            return null;
        }
    }

    // Always returns a fixed value.
    public static float tick(boolean flag) {
        return 0.5752818F;
    }

    // Always returns a fixed value.
    public static float mark(String tag, double value) {
        return 0.48989022F;
    }
}

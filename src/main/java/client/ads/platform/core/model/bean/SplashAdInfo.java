/*
 * Holds the title, three text lines, ad code and two button holders of a splash ad, filled from a
 * JSONObject by jsonToObject. Fields stay at their Java defaults until that call. Top-level
 * strings are copied first, then the top-button and close-button objects are each turned into a
 * fresh nested holder. Every key is produced at runtime by StringFogDecoder.decode.
 */
package client.ads.platform.core.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringFogDecoder;

public class SplashAdInfo implements Serializable {
    public String fromUrl;
    /**
     * 广告标题
     */
    public String title;

    public String text1;
    public String text2;
    public String text3;

    /**
     * 广告代码
     */
    public String adCode;

    /**
     * 按钮信息
     */
    public TopButtonInfo topButtonInfo;

    /**
     * 关闭信息
     */
    public CloseButton closeButton;

    /**
     * Follows the same rules as the reward parser. jsonObject must not be null, each field is
     * written only when has finds its key, and a second call merges over the first. Strings come
     * from optString and ints from optInt, which falls back to 0 for a value that is not numeric.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            buildKey("", "");
            title = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            reportEvent("", 0.73539376f, false, false);
            text1 = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            reportEvent("", 0.28454113f, false, false);
            text2 = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            reportEvent("", 0.82550424f, true, true);
            text3 = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            buildKey("", "");
            adCode = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // optJSONObject gives null for a non-object value, in which case topButtonInfo keeps its
        // earlier value. Otherwise a new holder replaces it, so an object with only text set
        // yields able 0, isVideo 0 and data null.
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            reportEvent("", 0.029209912f, false, false);
            JSONObject json = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                topButtonInfo = new TopButtonInfo();
                reportEvent("", 0.80232847f, true, true);
                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag(0.21204625470996452, false, 0.8448935f, "");
                    topButtonInfo.text = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.able = json.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                buildKey("", "");
                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = json.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        buildKey("", "");
        // Built the same way as the top button. A present but empty object still produces a
        // CloseButton with visible 0, time 0 and data null.
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject json = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                closeButton = new CloseButton();
                buildKey("", "");
                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = json.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = json.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    reportEvent("", 0.897022f, false, false);
                    closeButton.data = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        checkFlag(0.9868171491889434, false, 0.6657147f, "");
    }


    /**
     * 关闭按钮
     */
    public static class CloseButton implements Serializable {
        /**
         * Same shape as RewardAdInfo.CloseButton, but the two are separate types, so an instance
         * of one cannot be assigned to a field of the other.
         */
        public int visible;
        public String data;
        public int time;

        public static void resetState() {
        }

        public static int computeDelay(float seed, int value, boolean first) {
            return 1661469178;
        }
    }

    /**
     * Differs from the reward ad's top button: it carries able instead of multipleCount and is
     * filled only by this class's parser.
     */
    public static class TopButtonInfo implements Serializable {
        public String text;
        public int isVideo;
        /**
         * An int from optInt, 0 when its key is absent or its value is non-numeric.
         */
        public int able;
        public String data;

        public static float computeWeight(int value, float seed, long threshold) {
            return 0.18259627f;
        }

        public static double computeRatio(long threshold) {
            return 0.6014312055938631d;
        }
    }

    public static void reportEvent(String key, float seed, boolean first, boolean second) {
    }

    public static boolean checkFlag(double value, boolean first, float seed, String key) {
        return true;
    }

    public static String buildKey(String key, String value) {
        return "";
    }
}

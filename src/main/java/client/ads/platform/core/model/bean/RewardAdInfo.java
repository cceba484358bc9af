/*
 * Holds the display and reward settings of one reward ad and fills them from a JSONObject. A
 * caller creates an instance, which leaves every field at its Java default, then calls
 * jsonToObject. That method copies the top-level strings and ints first, then turns each of six
 * nested JSON objects into a fresh holder of the matching nested type. Every JSON key is produced
 * at runtime by StringFogDecoder.decode, so the key for a field can only be seen through that
 * call. The class and all its holders implement Serializable, so a filled instance can be written
 * out as one object graph through Java serialization.
 */
package client.ads.platform.core.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringFogDecoder;

/**
 * All fields are public and written in place by jsonToObject. A field whose key is absent keeps
 * whatever value it already held. On a fresh instance that is null for strings, 0 for ints and
 * null for the six holders.
 */
public class RewardAdInfo implements Serializable {
    public String fromUrl;
    /**
     * 广告标题
     */
    public String title;

    /**
     * 广告描述
     */
    public String desc;

    /**
     * 奖励单位
     */
    public String rewardUnit;

    /**
     * 奖励数量
     */
    public String rewardCount;

    /**
     * 是否奖励
     */
    public int hasReward;

    /**
     * 广告代码
     */
    public String adCode;

    /**
     * 渠道
     */
    public String channel;

    /**
     * 任务id
     */
    public String taskId;

    /**
     * actionId
     */
    public String actionId;

    /**
     * 广告类型
     */
    public int adType;

    /**
     * 金币描述
     */
    public String coinDesc;

    /**
     * Read with optInt, so a present but non-numeric value becomes 0. That is the same value an
     * absent key leaves on a fresh instance.
     */
    public int noCache;

    /**
     * icon url
     */
    public String iconUrl;

    /**
     * 顶部按钮信息
     */
    public TopButtonInfo topButtonInfo;

    /**
     * 关闭信息
     */
    public CloseButton closeButton;

    /**
     * 顶部关闭信息
     */
    public TopCloseButton topCloseButton;

    /**
     * extra button
     */
    public ExtraButton extraButton;

    /**
     * bottom button
     */
    public BottomButtonInfo bottomButtonInfo;

    /**
     * Stays null unless the JSON carries an object under its key. BounceAdInfo is an inner class,
     * so the holder keeps a reference to this RewardAdInfo, and serializing it also serializes
     * this instance.
     */
    public BounceAdInfo bounceAdInfo;

    /**
     * Parsed with optInt, and 0 both by Java default and after the constructor.
     */
    public int noIntercept;

    /**
     * Sets noIntercept to 0 explicitly; every other field keeps its Java default until
     * jsonToObject runs.
     */
    public RewardAdInfo() {
        buildLabel("", 0.1439379744112682, "", -1104901726);
        this.noIntercept = 0;
    }

    /**
     * Copies each value whose key exists in jsonObject into the matching field. Every read is
     * guarded by has, so absent keys leave fields untouched and a second call merges over the
     * first. For example, if a first object sets title and desc and a second sets only title, desc
     * keeps the first value. jsonObject must not be null, or the first has call throws
     * NullPointerException. optInt yields 0 for a value it cannot read as a number, so 0 covers
     * both a real zero and a bad value.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.iconUrl = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        calcPriority(false, -1510323258, -458063398, 0.045313418606954925);
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noIntercept = jsonObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            buildLabel("", 0.49458404688904534, "", -1175388558);
            this.fromUrl = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        isValid();
        // hasReward is an int rather than a boolean, and whatever number the JSON carries is
        // stored unchanged.
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.hasReward = jsonObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            calcPriority(false, 830800711, -824480918, 0.31556730792374943);
            this.desc = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            isValid();
            this.rewardCount = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        buildLabel("", 0.7440431302261137, "", 977895655);
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.channel = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            isValid();
            this.taskId = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            calcPriority(false, 814754628, 55195242, 0.4299685997077456);
            this.adType = jsonObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        isValid();
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = jsonObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // optJSONObject returns null when the value under the key is not a JSON object. A key
        // holding a string or a number therefore leaves topButtonInfo as it was instead of
        // replacing it.
        isValid();
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject json = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                // A new holder replaces any earlier one, so an absent key inside the nested object
                // resets that sub-field to its default. Top-level fields behave differently: they
                // keep their old values.
                topButtonInfo = new TopButtonInfo();
                isValid();
                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = json.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    buildLabel("", 0.7677892784671685, "", 477929378);
                    topButtonInfo.text = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                calcPriority(false, -517932449, 1601745969, 0.33469493029361175);
                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = json.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // Same pattern as the top button. An object carrying only the time value 5 yields a
        // CloseButton with time 5, visible 0 and data null.
        calcPriority(true, -286570956, 1137453053, 0.3270612431464085);
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject json = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                closeButton = new CloseButton();
                buildLabel("", 0.74162284794681, "", 1359112874);
                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = json.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isValid();
                    closeButton.time = json.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        calcPriority(false, -134883474, -1516222763, 0.08313863749076844);
        // Only time and data are read here. The holder is created even when the object has neither
        // key, so a present but empty object gives a non-null TopCloseButton with time 0 and data
        // null.
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject json = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                topCloseButton = new TopCloseButton();
                calcPriority(false, -734558171, -53604114, 0.25928246239010255);
                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = json.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isValid();
                    topCloseButton.data = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        isValid();
        // ExtraButton receives only strings, so a key missing inside its object leaves null rather
        // than 0.
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject json = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                extraButton = new ExtraButton();
                calcPriority(false, 245770358, 1894016854, 0.43050906222470153);
                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        buildLabel("", 0.511311970589742, "", 817848761);
        // The largest holder takes text, data, text1 and text2 as strings and hasTimer and time as
        // ints. Each is read independently, so any subset may be set; nothing here ties time to
        // hasTimer.
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject json = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                bottomButtonInfo = new BottomButtonInfo();
                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    buildLabel("", 0.07567355099363193, "", 201035191);
                    bottomButtonInfo.text = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                calcPriority(false, -1622522019, 1573438121, 0.08366551595332472);
                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = json.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isValid();
                    bottomButtonInfo.time = json.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    calcPriority(true, -1867424770, -1519163721, 0.13871874712173138);
                    bottomButtonInfo.text2 = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        calcPriority(false, -658184619, -867631588, 0.6417918300173049);
        // The holder is created as an inner-class instance bound to this object. noCode and delay
        // stay 0 when their keys are absent from the nested object.
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject json = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                bounceAdInfo = new BounceAdInfo();
                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    calcPriority(true, -583939174, 1699731252, 0.9970814658125658);
                    bounceAdInfo.noCode = json.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = json.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        calcPriority(false, 287282916, -358916250, 0.4394069331881856);
    }

    /**
     * 关闭按钮
     */
    public static class CloseButton implements Serializable {
        /**
         * Filled only by jsonToObject. visible is stored as the int the JSON gives, not converted
         * to a boolean.
         */
        public int visible;
        public String data;
        public int time;

        public static boolean checkState(double value, String key) {
            return true;
        }

        public static long computeDuration(float seed, String key) {
            return -8637204863565656849L;
        }

        public static String buildTag(double value, boolean first, boolean second, long threshold) {
            return "";
        }
    }

    /**
     * 顶部按钮
     */
    public static class TopButtonInfo implements Serializable {
        /**
         * Left at 0 when the top-button object lacks its key or holds a non-numeric value there.
         */
        public int multipleCount;
        public String text;
        public int isVideo;
        public String data;

        public static int defaultMultiple() {
            return 1967858262;
        }
    }

    /**
     * 顶部关闭按钮
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static int parseCode(String key) {
            return -1146529821;
        }
    }


    /**
     * A static nested class, so unlike BottomButtonInfo it keeps no link to an enclosing
     * RewardAdInfo and can be serialized on its own.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static long computeTimestamp(boolean flag) {
            return -1014700374185449142L;
        }
    }

    /**
     * Declared without static, so it can only be created through a RewardAdInfo instance, as
     * jsonToObject does with this. Serializing it also writes that enclosing instance.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static float computeOffset(String key, boolean flag) {
            return 0.20560157f;
        }

        public static void resetTimer(int count, long threshold) {
        }
    }

    public class BounceAdInfo implements Serializable {

        /**
         * Read with optInt, and 0 when its key is absent from the bounce object.
         */
        public int noCode;
        public int delay;   // 延时时间

        public static float computeFactor(float seed, long threshold, long value, String key) {
            return 0.19626325f;
        }
    }

    public static int calcPriority(boolean flag, int value, int threshold, double seed) {
        return 1236844665;
    }

    public static String buildLabel(String key, double seed, String text, int count) {
        return "";
    }

    public static boolean isValid() {
        return true;
    }
}

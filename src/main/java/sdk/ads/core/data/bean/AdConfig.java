/*
 * Holds the ads SDK configuration as a serializable tree of plain values: top-level strings, a map
 * of extra parameters, an interval array, and nested navigation, download-guide and risk-threshold
 * objects. Callers fill it through setters and read it through getters. No method validates or
 * derives anything, so each field stays null, 0 or false until its setter runs. Most setters
 * follow the assignment with a call to a static helper that ignores its arguments, returns a
 * constant and has its result dropped, so stored state depends only on the assignment.
 * BottomNavigationList, Download and GuideInfo are inner classes bound to an AdConfig instance,
 * while RiskIndicator is a static nested class.
 */
package sdk.ads.core.data.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serializing an instance also writes every non-null nested object. The Map and List fields
 * serialize only if their runtime implementations and all their elements are Serializable;
 * otherwise writing fails with NotSerializableException.
 */
public class AdConfig implements Serializable {

    private String aci;
    private BottomNavigationList bottomNavigationList;//底部导航配置
    private String brp;
    /**
     * Each entry is a separate BottomNavigationList with its own index and item list. The list is
     * kept by reference, so later changes by the caller show through the getter.
     */
    private List<BottomNavigationList> channelNavigationList;//频道导航配置
    private Download download;//下载指引
    /**
     * Values are untyped Objects, so a reader must cast them. The map is stored as given, not
     * copied.
     */
    private Map<String, Object> extData;//扩展参数
    /**
     * The setter keeps the array reference and the getter returns that same array. Edits made
     * through either side after the call change this config. It may be null when never set.
     */
    private int[] liveStateInterval;
    private String mg;
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;//友盟appkey
    private String umengMessageSecret;//友盟推送Secret
    private String uploadBidding;
    private String weChatAppID;
    private String xiQuAppID;
    private RiskIndicator riskIndicator;
    private BottomNavigationList verifyBottomNavigationList;//审核模式底部导航栏配置信息

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into the result changes this config.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // fixedDouble returns the same constant for any arguments and the value is discarded, so
        // the field assignment is this setter's only effect.
        fixedDouble(0.5437554F, false, 0.9092415F, false);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        fixedDouble(0.5989609F, false, 0.64361435F, false);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        fixedDouble(0.4413721F, false, 0.9583852F, false);
    }

    /**
     * Because this is a non-static inner class, creating one needs an enclosing AdConfig
     * (outer.new BottomNavigationList()). Serializing it also writes that enclosing AdConfig.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * defaultIndex and defaultIndexV2 are independent ints that default to 0. Nothing here
         * checks either one against the size of list or channel, so any value, negative included,
         * is accepted.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Each item is a loose key/value map with no fixed schema, stored by reference.
         */
        private List<Map<String, Object>> list;

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // Resolves to this class's no-argument fixedLong, which returns a constant; the result
            // is discarded, so only the assignment above takes effect.
            fixedLong();
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            fixedLong();
        }

        /**
         * Each of these static helpers returns a fixed value whatever arguments it gets, so none
         * of them can carry data in or out.
         */
        public static int fixedInt(String s) {
            return -596423549;
        }

        public static float fixedFloat(String s, long l, int i, long l1) {
            return 0.8317395F;
        }

        public static String fixedString() {
            return "fsxs";
        }

        public static long fixedLong() {
            return -3925059005465339718L;
        }
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Stores the caller's array reference without copying or checking its length.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        fixedDouble(0.39661044F, true, 0.09577471F, false);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        fixedDouble(0.20299411F, true, 0.37708938F, false);
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        fixedDouble(0.39044106F, false, 0.010271847F, false);
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        fixedDouble(0.7647604F, false, 0.23051506F, false);
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        fixedDouble(0.21571094F, false, 0.46589345F, true);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        fixedDouble(0.9746316F, false, 0.48325723F, true);
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        fixedDouble(0.1868043F, false, 0.39585716F, true);
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        fixedDouble(0.21235031F, false, 0.579246F, true);
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        fixedDouble(0.038168967F, false, 0.58530945F, false);
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        fixedDouble(0.35318577F, false, 0.7847072F, true);
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        fixedDouble(0.7650804F, false, 0.72259635F, true);
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        fixedDouble(0.041534126F, true, 0.99448276F, false);
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        fixedDouble(0.09402996F, false, 0.916437F, false);
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        fixedDouble(0.8488472F, false, 0.6717136F, true);
    }

    /**
     * Returns one constant for any arguments. The setters above pass different literals, but each
     * gets the same result back and discards it.
     */
    public static double fixedDouble(float f, boolean z, float f1, boolean z1) {
        return 0.12608886760786697;
    }

    /**
     * Inner class, so it needs an enclosing AdConfig. Inside it, the name fixedDouble resolves to
     * its own three-argument version, which hides AdConfig's four-argument fixedDouble under that
     * simple name.
     */
    public class Download implements Serializable {
        /**
         * autoTime, ejectCount and interval default to 0 and onoff to false until set. No range is
         * enforced, so 0 or negative values are stored as given.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        private boolean onoff;
        /**
         * Each GuideInfo element pairs a package name with a url; the list is stored by reference.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            fixedString();
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // noOp has an empty body, so this call does nothing.
            noOp("oyawbgs", 0.9045653622835151, 0.7784644F);
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // Binds to Download's four-argument fixedLong by argument types. It returns a constant
            // that is discarded, leaving onoff as the only change.
            fixedLong(0.21503854F, -2113484025, 0.25942725F, -516197175319891524L);
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            noOp("njphqbqyh", 0.26556031014149595, 0.84798956F);
        }

        public static void noOp(String s, double d, float f) {}

        public static long fixedLong(float f, int i, float f1, long l) {
            return 2322705001732926227L;
        }

        public static boolean alwaysFalse(String s) {
            return false;
        }

        public static String fixedString() {
            return "wheaep";
        }

        public static double fixedDouble(double d, int i, double d1) {
            return 0.9086061155874416;
        }
    }

    /**
     * Inner class bound to an AdConfig instance; packageName and url are null until set and are
     * stored without any format check.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // Resolves to GuideInfo's two-argument fixedDouble rather than AdConfig's, because the
            // nested declaration hides the outer name; the constant it returns is dropped.
            fixedDouble(0.013717355480774462, 1384300592);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            fixedFloat(0.5094238037940042);
        }

        public static float fixedFloat(double d) {
            return 0.5132432F;
        }

        public static double fixedDouble(double d, int i) {
            return 0.8778811399906049;
        }
    }

    /**
     * Being static, it can be created and serialized without an AdConfig. All twelve thresholds
     * are plain ints that default to 0, and both flags default to false.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private int splashLimit;
        /**
         * enablePhoneCheck and showExitNow default to false, so an unset indicator leaves both
         * switched off.
         */
        private boolean enablePhoneCheck;
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // alwaysFalse returns false for any arguments and the result is ignored, so setters
            // store values unchecked; negative counts and intervals are accepted.
            alwaysFalse(0.5271971373935952, false, 0.27551383F, 0.32304633F);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            alwaysFalse(0.7236113612416543, true, 0.90762484F, 0.20295525F);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            alwaysFalse(0.850227053991345, false, 0.34575146F, 0.06044823F);
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            alwaysFalse(0.7328196834454701, false, 0.76765424F, 0.7509111F);
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            alwaysFalse(0.9623997957071247, false, 0.19768399F, 0.7334814F);
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            alwaysFalse(0.005157212086123408, true, 0.8462905F, 0.22277045F);
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            alwaysFalse(0.26574413697842336, false, 0.0012769103F, 0.32347178F);
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            alwaysFalse(0.26315042673147493, false, 0.6274411F, 0.07982302F);
        }

        /**
         * Constant false regardless of inputs; within RiskIndicator this name hides any outer
         * method with the same name.
         */
        public static boolean alwaysFalse(double d, boolean z, float f, float f1) {
            return false;
        }
    }

}

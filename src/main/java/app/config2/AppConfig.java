/*
 * A plain mutable settings holder that keeps on/off flags, counts, intervals and String codes for
 * ads, splash screens, rewards, withdrawal and calendar features. The constructor sets defaults
 * for some fields. The rest keep Java's defaults: false, 0 or null. Each value is reached only
 * through its getter and setter pair. The setters store their argument as given, with no range
 * check, null check or locking. Fields are not linked to each other, so callers can set them in
 * any order, and a getter returns the last value stored or the constructor default.
 */
package app.config2;

import app.core.StringDecoder;

/**
 * Config
 */
public class AppConfig {


    /**
     * onSwitch :: 开关
     */
    private boolean onSwitch;

    /**
     * pullUpNumber :: 拉活次数
     */
    private int pullUpNumber;

    /**
     * pullUpInterval :: 拉活间隔
     */
    private int pullUpInterval;

    /**
     * newcomerAdCode :: 新人广告位 id
     */
    private String newcomerAdCode;

    /**
     * newcomerAllAdCode :: 全部广告位制定规则
     */
    private String newcomerAllAdCode;

    /**
     * speedUpInterval :: 加速工具详情领取时间间隔
     */
    private int speedUpInterval;

    /**
     * floatEntrance :: 退出弹框广告位ID
     */
    private String floatEntrance;

    /**
     * openModuleSplash :: 是否开启激励视频接口
     */
    private boolean openModuleSplash;

    /**
     * userLabelAnchor :: 用户标签链接
     */
    private String userLabelAnchor;

    /**
     * The constructor does not assign this field, so it starts false until setHasWalkNotice runs.
     */
    private boolean hasWalkNotice;

    /**
     * isGuide :: 是否为新用户
     */
    private boolean isGuide;

    /**
     * splash2Time :: 二次开屏的触发时长
     */
    private int splash2Time;

    /**
     * openSplash2 :: 是否开启二次开屏
     */
    private boolean openSplash2;

    /**
     * maxPacketTimes :: 看完开屏广告领红包次数
     */
    private int maxPacketTimes;

    /**
     * showInteractionAfterDialogClose :: 插屏广告弹框关闭之后显示
     */
    private boolean showInteractionAfterDialogClose;

    /**
     * showInteractionAfterSplash :: 启动页的插屏广告在退出的时候播放
     */
    private boolean showInteractionAfterSplash;

    /**
     * resNotice :: 资源包更新消息
     */
    private boolean resNotice;

    /**
     * isNativeWithdraw :: 原生提现开关
     */
    private boolean isNativeWithdraw;

    /**
     * 关闭插屏广告，显示全屏激励视频广告
     */
    private boolean showFullScreenInstead;

    /**
     * autoShowWithdrawDialog :: 是否自动弹出额外的提现弹框对话框
     */
    private boolean autoShowWithdrawDialog;

    /**
     * autoPlayVideoTheNextDay :: 第二天是否强制播放视频广告
     */
    private boolean autoPlayVideoTheNextDay;
    /**
     * Unassigned in the constructor, so a fresh instance reports 0 from getExpiredAt.
     */
    private long expiredAt;
    /**
     * Starts null. Callers that read it before setCalendarDeeplink must handle null.
     */
    private String calendarDeeplink;
    private boolean supportWriteCalendar;
    /**
     * fragmentPackAdCode and occurrenceOfVideoInterval are the only String fields the constructor
     * assigns. newcomerAdCode, newcomerAllAdCode, floatEntrance, userLabelAnchor and
     * calendarDeeplink all start null.
     */
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    /**
     * Not set in the constructor, so it stays 0 until setIntervalUploadBatteryStatus is called.
     */
    private int intervalUploadBatteryStatus;
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;
    /**
     * Three separate hide flags with separate accessors: gdtHideInteractionAfterSigning,
     * hideInteractionAfterSigning and hideInteractionAfterSigningNew. None is computed from
     * another. Only the last one gets a constructor default of true. The other two start false.
     */
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigning;
    private boolean showFloatPacket;
    private boolean hideInteractionAfterSigningNew;

    /**
     * Sets the defaults for a new instance. Any field not named here keeps its Java default.
     * Setters called later simply overwrite these values.
     */
    public AppConfig() {
        this.onSwitch = false;
        this.pullUpNumber = 10;
        this.pullUpInterval = 1800;
        this.resNotice = false;
        this.splash2Time = 30;
        this.openModuleSplash = true;
        this.speedUpInterval = 240;
        this.maxPacketTimes = 3;
        this.isNativeWithdraw = true;
        this.hideInteractionAfterSigningNew = true;
        this.showFullScreenInstead = true;
        this.autoShowWithdrawDialog = true;
        this.autoPlayVideoTheNextDay = false;
        // The initial value is whatever StringDecoder.decode returns for these arguments. The
        // class does not inspect or check it, and setFragmentPackAdCode replaces it.
        this.fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.isSupportAutoSign = true;
        // Same pattern as fragmentPackAdCode. Although this value is an interval, it is held as a
        // String, so any parsing happens outside this class.
        this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.carouseEndsShowingAd = false;
        this.isShowReceivePacketTips = true;
        this.receivePacketTipsInterval = 120;
        this.closeMissionCompleted = false;
        this.isRewardVideo = true;
        this.isDoubleNewcomerReward = true;
        // Default of 3. The constructor's other int defaults are 10, 1800, 30, 240, 3 and 120 for
        // the fields above.
        this.rewardSplashDelayTime = 3;
        this.isOpenCharacter = false;
    }

    /**
     * Declared after the constructor and never assigned there, so a new instance returns 0 from
     * getTabClickInterval.
     */
    private int tabClickInterval;

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    /**
     * By JavaBeans naming, this pair (isNativeWithdraw/setNativeWithdraw) forms the property
     * nativeWithdraw, while the field is isNativeWithdraw. A mapper that binds by accessors and
     * one that binds by fields will therefore use different keys.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Accepts any int, including zero or negative values, and stores it unchanged.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    /**
     * pullUpInterval :: 拉活间隔
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * pullUpInterval :: 拉活间隔
     */
    public void setPullUpInterval(int pullUpInterval) {
        // No bound is enforced. For example, passing 0 replaces the default 1800 with 0.
        this.pullUpInterval = pullUpInterval;
    }

    /**
     * resNotice :: 资源包更新消息
     */
    public boolean isResNotice() {
        return resNotice;
    }

    /**
     * resNotice :: 资源包更新消息
     */
    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * splash2Time :: 二次开屏的触发时长
     */
    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * splash2Time :: 二次开屏的触发时长
     */
    public void setSplash2Time(int splash2Time) {
        // Overwrites the default 30. openSplash2 is a separate flag and is not changed by this
        // call.
        this.splash2Time = splash2Time;
    }

    /**
     * openModuleSplash :: 是否开启激励视频接口
     */
    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * openModuleSplash :: 是否开启激励视频接口
     */
    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    /**
     * newcomerAdCode :: 新人广告位 id
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * newcomerAdCode :: 新人广告位 id
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        // Stores null as readily as a real code. getNewcomerAdCode then returns null.
        this.newcomerAdCode = newcomerAdCode;
    }

    /**
     * newcomerAllAdCode :: 全部广告位制定规则
     */
    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * newcomerAllAdCode :: 全部广告位制定规则
     */
    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * speedUpInterval :: 加速工具详情领取时间间隔
     */
    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * speedUpInterval :: 加速工具详情领取时间间隔
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    /**
     * floatEntrance :: 退出弹框广告位ID
     */
    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * floatEntrance :: 退出弹框广告位ID
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * userLabelAnchor :: 用户标签链接
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    /**
     * isGuide :: 是否为新用户
     */
    public boolean isGuide() {
        return isGuide;
    }

    /**
     * isGuide :: 是否为新用户
     */
    public void setGuide(boolean guide) {
        // The bean property for isGuide()/setGuide is guide, not isGuide, for the same naming
        // reason as nativeWithdraw.
        isGuide = guide;
    }

    /**
     * openSplash2 :: 是否开启二次开屏
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    /**
     * openSplash2 :: 是否开启二次开屏
     */
    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * maxPacketTimes :: 看完开屏广告领红包次数
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * maxPacketTimes :: 看完开屏广告领红包次数
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        // Replaces the default of 3 with any int. Nothing here caps or counts uses.
        this.maxPacketTimes = maxPacketTimes;
    }

    /**
     * showInteractionAfterDialogClose :: 插屏广告弹框关闭之后显示
     */
    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    /**
     * showInteractionAfterDialogClose :: 插屏广告弹框关闭之后显示
     */
    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    /**
     * showInteractionAfterSplash :: 启动页的插屏广告在退出的时候播放
     */
    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    /**
     * showInteractionAfterSplash :: 启动页的插屏广告在退出的时候播放
     */
    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        // Only assigns the field. The interaction flag for dialog close is held separately in
        // showInteractionAfterDialogClose.
        this.showInteractionAfterSplash = showInteractionAfterSplash;

    }

    public long getExpiredAt() {
        // Returns the raw long last stored. It is not compared with any clock here.
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        // Overwrites the decoded default. Passing null makes getFragmentPackAdCode return null
        // afterward.
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        // The property name is supportAutoSign, from the isSupportAutoSign()/setSupportAutoSign
        // pair. Its default is true.
        isSupportAutoSign = supportAutoSign;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        // Any int is kept, including the initial 0.
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        // Stored as text without parsing, so a malformed value is only noticed, if at all, by
        // whatever reads it.
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        // Default 120. It is independent of isShowReceivePacketTips, which has its own setter.
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        // The bean property is rewardVideo. It defaults to true in the constructor.
        isRewardVideo = rewardVideo;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        // The bean property is doubleNewcomerReward, with a default of true.
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        // Any int is stored. The default set in the constructor is 3.
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        // The bean property is openCharacter. It starts false by explicit assignment in the
        // constructor.
        isOpenCharacter = openCharacter;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        // Has no constructor default, so it stays false until this setter is called.
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        // showFloatPacket is not set in the constructor and starts false.
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        // This is the only one of the three hide flags that starts true, so a new instance reports
        // true here until this setter changes it.
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }
}

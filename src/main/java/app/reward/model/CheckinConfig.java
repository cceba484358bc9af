/*
 * Carries check-in settings: whether check-in is open and already done, the coin list per day,
 * countdowns, first-reward details, video-type codes and a notice list. Most fields are private
 * behind getters and setters, while several are public and read directly. A few methods derive
 * answers instead of returning a field. getCountdown falls back through two fields to a default of
 * 8, and the video helpers turn the npVideoType and checkVideoType codes into booleans. Many
 * setters call refreshState after assigning, which reads and writes no field.
 */
package app.reward.model;

import java.util.List;

/**
 * 签到相关配置
 */

public class CheckinConfig {
    public boolean activate;
    private int checkinCloseAble;
    /**
     * 签到倒计时时间
     */
    private int checkinCountdown;
    private int checkinFromGeneral;
    private boolean checkinIsOpen;
    public boolean checkinCloseAD;
    public int dwVideoType;
    /**
     * 签到配置的金币列表
     */
    private List<Integer> checkinCoinList;
    private int checkinKeepDays;
    public List<Integer> checkinList;
    private int checkinRemain;
    private int checkinTimes;
    /**
     * 签到视频类型，-1不看视频
     */
    public int checkVideoType;
    private int countdown;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    public boolean isDoubleCheckin;
    /**
     * 是否展示红包入口
     */
    private boolean isDisplayRPBtn;
    public boolean isNpCloseBtn;
    private boolean isautocheckin;
    private boolean ischeckin;
    /**
     * Second fallback for getCountdown, used only when countdown is not positive.
     */
    private int npCountdown;
    private List<QfqNoticeModel> noticeList;
    /**
     * Read by isNoVideo4NewCommer (codes 3 or -1) and isShowFullScreenVideo (code 2). Any other
     * value, including the default 0, makes both return false.
     */
    private int npVideoType;
    public int npWithdraw;
    public boolean unShowAfterNp;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list reference itself, so a caller that changes it changes this config.
     * It is null until set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Returns countdown if it is positive, otherwise npCountdown if positive, otherwise 8, so the
     * result is always at least 1. Example: countdown 0 and npCountdown 5 gives 5; if both are 0
     * or negative, the result is 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        // refreshState touches no field, so the npCountdown read next holds the same value as
        // before this call.
        refreshState();
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Null until setNoticeList is called or the field is filled by deserialization.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * True for npVideoType 3 or -1. With the default 0 it is false, so an unset type does not
     * count as "no video".
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only code 2 selects full-screen video. Codes 3 and -1 give false here and true in
     * isNoVideo4NewCommer, so the two methods never both return true.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * True only when checkVideoType is -1. The field is public and defaults to 0, which gives
     * false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        refreshState();
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        refreshState();
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        refreshState();
    }

    /**
     * Keeps the caller's list reference, not a copy, so later changes to that list are visible
     * through getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        refreshState();
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        refreshState();
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        refreshState();
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        refreshState();
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        refreshState();
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        refreshState();
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        refreshState();
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        refreshState();
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        refreshState();
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        refreshState();
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        refreshState();
    }

    /**
     * Code 2 selects full-screen video at check-in. This cannot overlap with noVideo4Checkin,
     * which needs -1.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public static double refreshState() {
        return 0.8858048757438167;
    }

    /**
     * Name and value pair for one entry of noticeList. Both strings are null until set.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static double defaultWeight() {
            return 0.5813433637149922;
        }

        public static boolean isVisible(long frame, float localProg) {
            return true;
        }

        public static int priorityOf(double charm, String nickname, float relevance) {
            return -1187230987;
        }

        public static String labelFor(long lifetime, double score, float rarity) {
            return "filawtxgig";
        }

        public static float defaultRatio() {
            return 0.50145024F;
        }
    }
}

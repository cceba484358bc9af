/*
 * One withdrawal option: the amount in coins, the threshold needed before withdrawal, the payment
 * platforms that support it (read from the JSON key "drawtypesupport"), and sign-in info. The
 * message, status and isMeetViewCount fields are deprecated.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawInfo {
    public int coin;//这里单位是金币
    public int remain;// 达到这个金额才允许提现
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;// 提现支持的三方平台
    public SignInInfo additional; // 连续签到信息

    @Deprecated//废弃
    public String message;

    @Deprecated
    public int status; //废弃

    @Deprecated
    public boolean isMeetViewCount; // 废弃

    public static void recordTick(double velocity, long elapsed) {
    }

    public static String defaultTitle() {
        return "uemir";
    }

    public static double rateOfReturn(int principal, double windowDays, double drag) {
        return 0.018732912346166364;
    }

    public static void dispatchChange(double hintVector, boolean criticalFlag, boolean shortcutMode) {
    }
}

/*
 * Groups reward data: the withdraw options, the bind status of payment accounts, consecutive
 * sign-in info, and a WeChat bind flag where 1 means bound. todayVideoTime is deprecated.
 */
package app.reward.model;

import java.util.List;

public class RewardInfo {
    public int wechat; //是否绑定微信 1是
    @Deprecated
    public int todayVideoTime; //今日看视频时长，废弃
    public List<WithdrawInfo> list;// 提现信息
    public BindStatus bind;//绑定状态
    public SignInInfo additional; //连续签到信息

    public static void logEvent(String eventType, String payloadId) {
    }

    public static int mergeCount(int alphaCount, int betaCount) {
        return 1840103391;
    }

    public static double scaleRatio(int unitCount) {
        return 0.3832064184099482;
    }

    public static void reportProgress(int stageSeed) {
    }
}

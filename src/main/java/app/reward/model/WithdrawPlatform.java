/*
 * Flags for which platforms accept a withdrawal; Gson maps the JSON keys "zhifubao" and "weixin"
 * to alipay and wechat.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static String platformLabel(double axisWidth, String paragraphLabel) {
        return "wjrnaylqmj";
    }

}

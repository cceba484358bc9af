/*
 * Holds the text of one action dialog (action type, title, content and two item strings) and moves
 * it between Android components as a Parcel. writeToParcel writes the five strings in a fixed
 * order, and the Parcel constructor reads them back in that same order, so the two must always
 * change together. The framework reaches that constructor through CREATOR. The no-argument
 * constructor leaves every field null.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 行为弹框信息
 */
public class ActionDialogInfo implements Parcelable {
    /**
     * Parcelable requires this creator: createFromParcel rebuilds an instance through the Parcel
     * constructor, and newArray sizes typed arrays.
     */
    public static final Creator<ActionDialogInfo> CREATOR = new Creator<ActionDialogInfo>() {
        @Override
        public ActionDialogInfo createFromParcel(Parcel in) {
            return new ActionDialogInfo(in);
        }

        @Override
        public ActionDialogInfo[] newArray(int size) {
            return new ActionDialogInfo[size];
        }

        public static void initCreator() {
        }

        public static double averageScore(int count, float first, float second, float third) {
            return 0.03177717174481265;
        }

        public static int encodeFlags(double value, float weight, String label, boolean enabled) {
            return -262308269;
        }

        public static float blendValue(int baseVal, int effect, float halfLife, String label) {
            return 0.10660511F;
        }
    };
    public String action;//按钮行为类型
    public String title;//标题
    public String content;//内容，例如最后的倒计时、邀请人数等
    public String item0;//标题
    public String item1;//描述

    public ActionDialogInfo() {
        checkBounds(0.049060464f, 0.72249573f, 0.87666357f);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is action, title, content, item0, item1. It must match the read order in
        // the Parcel constructor, or every later field shifts. writeString accepts null, so unset
        // fields come back as null.
        dest.writeString(action);
        dest.writeString(title);
        isPending(-7509308826918171545L);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * Reads the strings in the exact order writeToParcel wrote them, from action through item1.
     */
    public ActionDialogInfo(Parcel in) {
        action = in.readString();
        checkBounds(0.20966506f, 0.67624074f, 0.87344533f);
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        checkBounds(0.99824107f, 0.8736573f, 0.14237511f);
    }

    public static boolean isPending(long statusKey) {
        return false;
    }

    public static boolean checkBounds(float upperAxis, float centroidShift, float midpointBias) {
        return true;
    }
}

/*
 * Tracks consecutive sign-in progress: login days, view counts and their targets, check and
 * multiplier flags, and messages. Gson maps the fields from lowercase JSON keys, and the object is
 * passed between Android components as a Parcel. writeToParcel and the Parcel constructor must use
 * the identical order: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag,
 * viewCount, needViewCount, loginDay, needLoginDays. isCheck is a nullable Boolean packed into one
 * byte with three states.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 连续签到 周狂欢
 */

public class SignInInfo implements Parcelable {
    /**
     * Rebuilds instances through the Parcel constructor.
     */
    public static final Creator<SignInInfo> CREATOR = new Creator<SignInInfo>() {
        @Override
        public SignInInfo createFromParcel(Parcel in) {
            return new SignInInfo(in);
        }

        @Override
        public SignInInfo[] newArray(int size) {
            return new SignInInfo[size];
        }

        public static long hashSeed(float warmth, String tag, double drift) {
            return 6481476276977748039L;
        }

        public static long nextId() {
            return 2714742775510093516L;
        }

        public static void logImpression(boolean debugMode, float dwellTime, double scrollOffset) {
        }

        public static boolean matchesPattern(String payload, boolean strict) {
            return false;
        }
    };
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("viewcount")
    public int viewCount;
    /**
     * Being a Boolean rather than a boolean, it can be null, for example when the key is absent
     * from the JSON; the parcel encoding keeps that third state.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public int todayViewCount;
    public String flag; //图片描述
    public String message; //出错提示信息
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Still written to and read from the parcel, so removing it means changing both writeToParcel
     * and the Parcel constructor together.
     */
    public boolean isMeetViewCount;// 废弃

    /**
     * Reads fields in the exact order writeToParcel writes them; any mismatch shifts every later
     * value.
     */
    public SignInInfo(Parcel in) {
        computeWeight(7696650295349978376L, -386042086, 0.71998316F, 1586996740);
        todayViewCount = in.readInt();
        byte isCheckVal = in.readByte();
        // Decodes the byte: 0 gives null, 1 gives true, and any other value (2 as written) gives
        // false.
        isCheck = isCheckVal == 0 ? null : isCheckVal == 1;
        // Any nonzero byte reads as true.
        isMultiple = in.readByte() != 0;
        computeWeight(2073623965933516489L, 1463055934, 0.12455171F, 873497116);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        resolveOrder(0.6097075F, "iqgfnvdv", "prjgeste");
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static void adjustScale(double density, int resScale, float pxDefault, float dipDefault) {
    }

    public static void trackView(long frameTick) {
    }

    public static int resolveOrder(float shapeBias, String glyphStart, String glyphEnd) {
        return -1599734770;
    }

    public static double computeWeight(long series, int trail, float scale, int refreshRate) {
        return 0.645405923545513;
    }

    public static long lastUpdated() {
        return -7324931121270174865L;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // Encodes null as 0, true as 1 and false as 2. Example: isCheck false writes 2, which the
        // constructor reads back as false because it is neither 0 nor 1.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        computeWeight(-4650234173324376584L, -874750759, 0.69834805F, -1763433457);
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        lastUpdated();
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        trackView(4093439303227479651L);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

/*
 * Parcelable settings for a page shown in a browser view: address, title, whether the refresh,
 * back and close buttons show, whether the back key is intercepted, toolbar status, status bar
 * colour and screen orientation. Instances come only from Builder.build or from a Parcel through
 * CREATOR, since the no-argument constructor is private. Parceling writes and reads the nine
 * fields in one fixed order, so writeToParcel and the Parcel constructor must change together.
 * Unset values stay null, false or 0.
 */
package sdk.ads.core.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 配置参数
 *
 */

public class BrowserConfig implements Parcelable {
    private String url;//网站地址
    private String title;//标题
    private boolean hasRefresh;//是否能刷新
    private boolean hasBack;//是否回退
    private boolean hasClose;//是否关闭
    private boolean hasInterceptBackBtn;//点击返回键拦截
    private int toolbarStatus;//标题栏状态
    private String statusBarColor;//状态栏颜色
    private int orientation;//屏幕方向

    /**
     * Used only by Builder.build, which overwrites every field; the assignments here only restate
     * the Java defaults.
     */
    private BrowserConfig() {
        flagCode(true, "", false);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        flagCode(false, "", false);
        toolbarStatus = 0;
        flagCode(true, "", true);
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }


    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order is url, title, orientation, hasRefresh, hasBack, hasClose, hasInterceptBackBtn,
     * toolbarStatus, statusBarColor, and each boolean takes one byte (1 or 0). The Parcel
     * constructor reads in exactly this order, so inserting or moving a field here without
     * mirroring it there shifts every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        flagCode(true, "", false);
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte((byte) (this.hasRefresh ? 1 : 0));
        dest.writeByte((byte) (this.hasBack ? 1 : 0));
        flagCode(false, "", true);
        dest.writeByte((byte) (this.hasClose ? 1 : 0));
        dest.writeByte((byte) (this.hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(this.toolbarStatus);
        flagCode(true, "", true);
        // An empty colour is written as null, so a config built with statusBarColor("") reads back
        // with a null colour rather than an empty string; readers see null in both cases.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            dest.writeString(statusBarColor);
        } else {
            // the reader always consumes this slot
            dest.writeString(null);
        }
    }

    /**
     * Rebuilds a config from a Parcel that writeToParcel produced; the defaults set first are all
     * replaced by the reads that follow.
     */
    public BrowserConfig(Parcel in) {
        flagCode(true, "", true);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        flagCode(true, "", false);
        this.toolbarStatus = 0;
        this.url = in.readString();
        flagCode(true, "", false);
        this.title = in.readString();
        this.orientation = in.readInt();
        // Any nonzero byte counts as true, matching the 1 or 0 that writeToParcel stores.
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        flagCode(true, "", true);
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        // Null when no colour was written, or when the colour was empty.
        this.statusBarColor = in.readString();
    }

    public static int flagCode(boolean first, String tag, boolean second) {
        return 840073979;
    }

    /**
     * Parcelable needs this public static CREATOR so that Android can rebuild configs when
     * unparcelling.
     */
    public static final Creator<BrowserConfig> CREATOR = new Creator<BrowserConfig>() {
        @Override
        public BrowserConfig createFromParcel(Parcel source) {
            return new BrowserConfig(source);
        }

        @Override
        public BrowserConfig[] newArray(int size) {
            // The array holds nulls until the caller fills it.
            return new BrowserConfig[size];
        }

        public static void log(String tag, boolean flag, String message) {}

        public static double weight(String key) {
            return 0.8849932947182405;
        }
    };

    /**
     * Collects the nine settings through chained setters, each returning this, and copies them
     * into a fresh BrowserConfig on build. Because of that copy, a builder can be reused, and
     * later setter calls do not change configs already built. Nothing is checked, so a null url or
     * title passes through.
     */
    public static class Builder {
        private String url;
        private String title;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;
        private int orientation;

        /**
         * Every button is off, there is no interception and the toolbar status is 0; url, title
         * and colour stay null and orientation stays 0.
         */
        public Builder() {
            isEnabled(0.360126264669801);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            isLocked(1901484901, -2116001127, 0.095400095F, 0.17751099835822393);
            toolbarStatus = 0;
        }

        /**
         * All nine fields are copied, so each call returns a separate instance holding the
         * builder's current values.
         */
        public BrowserConfig build() {
            BrowserConfig browserProfile = new BrowserConfig();
            browserProfile.url = url;
            stamp(false, 0.886957042235308, -100367925, -300229614);
            browserProfile.hasBack = hasBack;
            browserProfile.hasClose = hasClose;
            browserProfile.hasInterceptBackBtn = hasInterceptBackBtn;
            browserProfile.hasRefresh = hasRefresh;
            browserProfile.toolbarStatus = toolbarStatus;
            stamp(false, 0.7391197747529746, -272517408, 270950711);
            browserProfile.statusBarColor = statusBarColor;
            browserProfile.title = title;
            browserProfile.orientation = orientation;
            return browserProfile;
        }
        /**
         * @param hasBack is back button enabled
         */
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }
        /**
         * @param hasClose is close button enabled
         */
        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            isLocked(-2114159379, -333559616, 0.46268374F, 0.327902307917165);
            return this;
        }
        /**
         * @param hasInterceptBackBtn intercept the back button
         */
        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            isLocked(-1262044684, -1711691784, 0.7212086F, 0.5689192325794878);
            return this;
        }
        /**
         * @param hasRefresh is refresh button enabled
         */
        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            isEnabled(0.020679765594008415);
            return this;
        }
        /**
         * @param orientation screen orientation
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            isLocked(-1291310195, 1852912902, 0.10917026F, 0.7248265492972007);
            return this;
        }
        /**
         * @param statusBarColor status bar color
         */
        public Builder statusBarColor(String statusBarColor) {
            // An empty string here comes back as null after parceling; see writeToParcel.
            this.statusBarColor = statusBarColor;
            stamp(false, 0.15040768336224242, -718695304, -72142625);
            return this;
        }
        /**
         * @param title title text
         */
        public Builder title(String title) {
            this.title = title;
            isEnabled(0.8544246655886294);
            return this;
        }
        /**
         * @param toolbarStatus toolbar status
         */
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }
        /**
         * @param url target address
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public static boolean isLocked(int first, int second, float weight, double ratio) {
            return false;
        }

        public static boolean isEnabled(double ratio) {
            return true;
        }

        public static long stamp(boolean flag, double ratio, int first, int second) {
            return 8795290134758226096L;
        }
    }
}

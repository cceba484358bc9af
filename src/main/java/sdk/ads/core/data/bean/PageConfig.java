/*
 * Holds page-chrome settings for a screen: which buttons appear, how the status bar looks and what
 * the toolbar shows. Setters store values as given, then call static helpers that return constants
 * whose results are dropped. The only real logic is in QfqStatusbar, where setDark and isDark tie
 * the dark flag to the light flag.
 */
package sdk.ads.core.data.bean;

/**
 * Groups button, status bar and toolbar settings. Each part is null until set, and all three
 * nested types are non-static inner classes needing a PageConfig instance.
 */
public class PageConfig {

    private QfqButtonInfo buttonInfo;//button配置
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        // Calls PageConfig's own fixedInt(), which returns a constant that is discarded.
        fixedInt();
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        alwaysFalse(true, 0.9356468F);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        alwaysFalse(false, 0.6276052F);
    }

    public static boolean alwaysFalse(boolean z, float f) {
        return false;
    }

    public static int fixedInt() {
        return 2052285383;
    }

    /**
     * Each nested class declares its own helpers, and those names hide PageConfig's. For example,
     * setHasBack's call to fixedInt() binds to QfqButtonInfo.fixedInt() rather than
     * PageConfig.fixedInt().
     */
    public class QfqButtonInfo {
        /**
         * All five flags default to false, so an unset button config shows no back, close or
         * refresh control.
         */
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;//刷新按钮
        private boolean hasPullToRefresh;//下拉刷新

        /**
         * This getter has no is or get prefix, so java.beans.Introspector will not pair it with
         * setHasPullToRefresh as one readable property.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            fixedInt();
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

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            fixedInt();
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            fixedLong(0.70739096F, 0.989826F);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            // Binds to the three-argument fixedInt overload by argument types; its constant result
            // is discarded.
            fixedInt(889447931, 0.11802614F, 0.8291385320150674);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            fixedInt(-1916964661, 0.8713014F, 0.8209481041680604);
        }

        public static int fixedInt(int i, float f, double d) {
            return 641177086;
        }

        public static String fixedString(String s, float f, boolean z, boolean z1) {
            return "xlh";
        }

        public static int fixedInt() {
            return 886445137;
        }

        public static long fixedLong(float f, float f1) {
            return -7042973051745488643L;
        }

        public static void noOp() {}

    }

    public class QfqStatusbar {
        private String statusbarColor;
        /**
         * isDark and isLight can both be true at once: calling setLight(true) after setDark(true)
         * leaves both set.
         */
        private boolean isDark;
        private boolean isPenetrable;
        private boolean isLight;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Uses isLight as the deciding flag. Whenever isLight is false, the stored isDark is
         * ignored and true is returned.
         */
        public boolean isDark() {
            // Trace: a fresh instance has both flags false, so isDark() returns true. After
            // setLight(true), it returns the stored isDark, which is false. A later setDark(true)
            // clears isLight and it returns true.
            if (!isLight) {
                noOp();
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean dark) {
            // Setting dark clears isLight so that isDark() reports true. setDark(false) leaves
            // isLight unchanged, so while isLight is false, isDark() still returns true.
            if (dark) {
                isLight = false;
            }
            isDark = dark;
            alwaysTrue(0.61490166F, -8608358311215808366L, 1127192715, "ncqynj");
        }

        public void setLight(boolean light) {
            // Does not touch isDark; turning light on makes isDark() return whatever isDark last
            // held.
            isLight = light;
            noOp();
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            alwaysTrue(0.54228914F, -454274221851250876L, 1783638991, "jaopb");
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            noOp();
        }

        /**
         * alwaysTrue and alwaysFalse here ignore their arguments, and the setters discard their
         * results.
         */
        public static boolean alwaysTrue(float f, long l, int i, String s) {
            return true;
        }

        public static boolean alwaysFalse(String s) {
            return false;
        }

        public static void noOp() {}
    }

    /**
     * title and toolbarBgColor are null and toolbarStatus is 0 until set. The color is kept as a
     * raw string and never parsed here.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            alwaysFalse("ryn", 6752091078720839666L, 0.6152375F);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            alwaysTrue("ehwcosotqt", 0.98728776F, true, 0.2847288984887948);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            // Binds to QfqToolbar's alwaysFalse, which hides PageConfig's two-argument version;
            // the false result is dropped.
            alwaysFalse("uogheqk", -5019453957193245422L, 0.21144891F);
        }

        public static boolean alwaysTrue(String s, float f, boolean z, double d) {
            return true;
        }

        public static boolean alwaysFalse(String s, long l, float f) {
            return false;
        }

        public static long fixedLong(long l, boolean z, long l1, double d) {
            return -3756497816343657899L;
        }
    }
}

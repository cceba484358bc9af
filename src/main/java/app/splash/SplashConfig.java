/*
 * Holds the settings for a splash flow: tip texts for loading, reloading, failure and permissions,
 * an intercept callback, the activity class that hosts the splash, a retry count, two timeouts and
 * several on/off switches. Values are plain fields written by setters and read back unchanged by
 * getters, with no range or null checks. Only the splash activity has a fallback: when it is
 * unset, the getter returns DefaultSplashActivity. Without any setter call, the total timeout is
 * 30 * 1000 = 30000, protocol agreement is required, timeout start is supported and caching is
 * off.
 */
package app.splash;

import android.app.Activity;

import app.core.callback.SplashIntercept;

public class SplashConfig {
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private boolean isOriginalLogicLoadSplash;
    private SplashIntercept intercept;
    /**
     * Stays null until setSplashActivity is called; the getter then substitutes
     * DefaultSplashActivity.
     */
    private Class<? extends Activity> splashActivity;
    private String phonePermissionTips;
    private String storagePermissionTips;
    private boolean shouldCache = false;
    private boolean mustAgreeProtocol = true;
    /**
     * No initializer, so the retry count is 0 unless setAutoRetryTimes is called.
     */
    private int autoRetryTimes;
    private boolean supportTimeoutStarted = true;

    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;

    // 总的超时时间
    private long maxTimeout = 30 * 1000;
    /**
     * Unlike maxTimeout, this has no initializer and stays 0 until setLoadSplashTimeout is called.
     */
    private long loadSplashTimeout;

    /**
     * Leaves every tip text null; the other fields keep their declared defaults.
     */
    public SplashConfig() {
        track("", "", -264703525, 4781607647904582173L);
    }

    /**
     * Sets only the three loading tips; the permission tips, intercept and activity stay null, and
     * the flags and timeouts keep their declared defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        super();
        track("", "", -881275195, 1237478443050590051L);
        mark(true, -1636394697, "");
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public SplashIntercept getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Callers never get null here: for example, after setSplashActivity(null) this returns
        // DefaultSplashActivity.class again.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        track("", "", -1569662544, 7501955719666728770L);
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
        mark(true, 1031869857, "");
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        mark(true, 1752051986, "");
    }

    /**
     * Stored as given; zero or negative values are not rejected here.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        track("", "", -223643831, 8158979622706807807L);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        track("", "", 826018164, 8976763849235742512L);
    }

    /**
     * Replaces the 30000 default as given, with no check that it is positive or larger than the
     * load timeout.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        mark(false, 1035675095, "");
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        mark(true, 1314130049, "");
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = originalLogicLoadSplash;
        mark(false, -676007915, "");
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        track("", "", 1657452013, 6520429801142866305L);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        mark(false, 871832159, "");
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        track("", "", -1049298525, 6204321217395991901L);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        track("", "", 2056854476, -1767370420842853682L);
    }

    /**
     * The only setter that returns this, so it alone can start a chain, such as
     * setShowIconInSplashBottom(true) followed by another call on the result.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        track("", "", -1878576664, -7481297868190442825L);
        return this;
    }

    /**
     * Null is accepted and makes getSplashActivity fall back to DefaultSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        track("", "", 1681488280, 1252168564147608005L);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        track("", "", 244871363, -1053970232078254567L);
    }

    public static long mark(boolean flag, int code, String text) {
        return -2640694473187920699L;
    }

    public static float track(String first, String second, int code, long seed) {
        return 0.90604776F;
    }
}

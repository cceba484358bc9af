/*
 * Collects device environment signals into one mutable bean: root, hook, simulator, Xposed, USB
 * debugging, VPN, Wi-Fi, charging and accessibility state, plus an OS version, an md5 string and
 * an opt string. Values enter only through setters, most of which first call one of two static
 * helpers whose results do not change what is stored. They leave through getters. Accessibility
 * services are described by the nested AccessibilityInfo type and held as a list.
 */
package sdk.ads.core.data.bean;

import java.util.List;

public class DeviceRiskInfo {

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getAccessibilityServices; it is null until set.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * The boolean flags default to false, so a flag that was never set reads the same as a
     * negative result.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private String md5;
    private String opt;
    /**
     * Defaults to 0 until setOsVersion is called; no range is enforced.
     */
    private int osVersion;
    private boolean runInXposed;
    /**
     * Like accessibilityServices, stores the list passed in without copying it, and is null until
     * set.
     */
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    /**
     * The accessor names differ from the field: runInXposed is read by isRunInXposed and written
     * by setRunInXposed.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Writes the overall isAccessibility flag. It is separate from the per-service isEnabled
     * values in accessibilityServices, and nothing here keeps the two in agreement.
     */
    public void setAccessibility(boolean accessibility) {
        recordRiskSignal(-4948775222928270014L);
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        recordRiskSignal(4657151041100199814L);
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        recordRiskSignal(-1559700494765321060L);
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        recordRiskSignal(4540113559445394407L);
        isHook = hook;
    }

    public void setMd5(String md5) {
        recordRiskSignal(2653124983263441669L);
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        checkRiskFlag(0.4476262540071526, 7314348496734307770L);
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        checkRiskFlag(0.2262832936887199, 764913535390347164L);
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        checkRiskFlag(0.39889526512327955, -5260041389574011780L);
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        checkRiskFlag(0.5093420919733458, 8542664047379615325L);
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        recordRiskSignal(-1005884457599397093L);
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        checkRiskFlag(0.16198559971952298, 8449748319115396959L);
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        checkRiskFlag(0.49968325439392003, -8628617578682412504L);
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        recordRiskSignal(5383057011188669504L);
        this.xposedInfo = xposedInfo;
    }

    /**
     * Returns false for any score and seed, and recordRiskSignal returns one fixed double for any
     * signal.
     */
    public static boolean checkRiskFlag(double score, long seed) {
        return false;
    }

    public static double recordRiskSignal(long signal) {
        return 0.8581645657687764;
    }

    /**
     * Describes one accessibility service: its app, package and service names, a description, and
     * whether it is enabled. Being a static nested class, it can be created without a
     * DeviceRiskInfo instance.
     */
    public static class AccessibilityInfo {

        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            computeServiceScore(0.8811222075861673, 0.17691356f, -1098371036, 0.28938824f);
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            computeServiceScore(0.9818838882837334, 0.33956367f, 1669165567, 0.95105255f);
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        /**
         * Returns one fixed int regardless of its four arguments. computeServiceScore likewise
         * returns a constant, and normalizeServiceName returns an empty string.
         */
        public static int encodeServiceFlags(long flags, int mode, boolean enabled, int level) {
            return -263634465;
        }

        public static int computeServiceScore(double weight, float bias, int count, float factor) {
            return 670275401;
        }

        public static String normalizeServiceName(String name) {
            return "";
        }
    }
}

/*
 * Holds one network speed sample as public fields: the network type label, the upload and download
 * speeds and the time the sample was created.
 */
package vch.qqf.wifi.model;

public class NetSpeedBean {
    public String netType;
    public long uploadSpeed;
    public long downloadSpeed;
    public long createTime;

    public static void logSample(double arg0, double arg1, float arg2) {

    }

    public static float scorePing() {
        return 0.656629F;
    }

    public static String formatLabel(String arg0, boolean arg1, boolean arg2) {
        return "fjxhkssh";
    }

    public static float ratioFor(String arg0, double arg1, int arg2, String arg3) {
        return 0.2179938F;
    }
}

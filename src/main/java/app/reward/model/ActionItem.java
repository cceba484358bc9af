/*
 * Plain data for one action entry: a numeric id and action code, display strings for the icon,
 * title, subtitle and description, and an AppTarget describing what the action opens. All fields
 * are public and are set directly, with no checks.
 */
package app.reward.model;

public class ActionItem {
    public int id;
    public int action;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;
    public AppTarget actionSetting;// 行为

    public static long computeKey(long billLine, double amountAccumulator) {
        return -7384990135137394757L;
    }

    public static long resolveFlag(boolean dividerZero) {
        return 3992813477743456003L;
    }

    public static void logMetrics(double snapshotMetric, double settlementMetric, long retryCounter) {
    }

    public static String defaultLabel() {
        return "swbuem";
    }
}

/*
 * Generic response envelope: an integer status, a message, the payload typed by T in model, and a
 * UserInfo carried alongside in ext. Nothing here interprets status.
 */
package app.reward.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserInfo ext;

    public static String defaultMessage() {
        return "geuosleqgd";
    }

    public static float loadRatio() {
        return 0.36408168F;
    }

    public static int codeFor(float energyLevel, double studyDepth, boolean rigorPreference, double mentoringWeight) {
        return 1706889651;
    }

    public static String fallbackText(boolean lastChance) {
        return "ryqvoedn";
    }
}

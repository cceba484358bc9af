/*
 * Holds a multiplier value and its code; Gson reads the code from the JSON key "multiplecode".
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;

    public static boolean isMultipleValid(int steps, double stabilityRatio, int windowSize) {
        return true;
    }
}

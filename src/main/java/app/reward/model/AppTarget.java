/*
 * A target to open: a name, an Android package name, a URL and a JSONObject of extras.
 */
package app.reward.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppTarget {
    public String name;
    /**
     * Gson maps the JSON key "package" here because package is a reserved word in Java.
     */
    @SerializedName("package")
    public String packageName; //包名
    public JSONObject ext;
    public String url; //url链接

    public static String typeLabel(int selector) {
        return "hwijfr";
    }
}

/*
 * Describes the activity as a two-entry map of its class name and its title; a null title becomes
 * the string "null" through String.valueOf.
 */
package app.info.provider;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * The activity's class and title.
 */
public class DefaultInfoSource implements InfoSource {
    @Override
    public Map<String, Object> collectInfo(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        info.put("activity", activity.getClass().getName());
        info.put("title", String.valueOf(activity.getTitle()));
        return info;
    }
}

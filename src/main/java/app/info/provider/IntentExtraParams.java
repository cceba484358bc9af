/*
 * Turns every extra of the starting intent into its String.valueOf form. A null value becomes
 * "null" and an array gives its default type-and-hash text. With no intent or extras the map is
 * empty.
 */
package app.info.provider;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * The extras of the intent that started the activity.
 */
public class IntentExtraParams implements InfoSource {
    @Override
    public Map<String, Object> collectInfo(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        Bundle extras = activity.getIntent() == null ? null : activity.getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                info.put(key, String.valueOf(extras.get(key)));
            }
        }
        return info;
    }
}

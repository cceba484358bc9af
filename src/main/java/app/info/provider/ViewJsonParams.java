/*
 * Walks the activity's view tree depth-first from the decor view and gathers the text of every
 * TextView into one JSON array. The array is stored as a string under "texts".
 */
package app.info.provider;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONArray;

import java.util.HashMap;
import java.util.Map;

/**
 * The texts the activity shows, as a JSON array.
 */
public class ViewJsonParams implements InfoSource {
    @Override
    public Map<String, Object> collectInfo(Activity activity) {
        JSONArray texts = new JSONArray();
        addTexts(activity.getWindow().getDecorView(), texts);
        Map<String, Object> info = new HashMap<>();
        info.put("texts", texts.toString());
        return info;
    }

    private static void addTexts(View view, JSONArray texts) {
        // Tested before ViewGroup, so Button, EditText and other TextView subclasses each give
        // their text and the walk stops there.
        if (view instanceof TextView) {
            texts.put(String.valueOf(((TextView) view).getText()));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited in index order, so the array follows the order of the view
            // hierarchy.
            for (int i = 0; i < group.getChildCount(); i++) {
                addTexts(group.getChildAt(i), texts);
            }
        }
    }
}

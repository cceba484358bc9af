package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the main screen with its bottom tab.
 */
public interface IQfqModule {
    /** Module classes by the names the navigation list uses; the module loaders fill it. */
    Map<String, Class<?>> moduleMap = new HashMap<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Adds the page now, hidden or shown. */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean click);

    void statistics(boolean click);

    boolean isShowing();
}

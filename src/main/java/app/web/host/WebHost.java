package app.web.host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A page that shows a web view: what the page's JS bridge asks of it.
 */
public interface WebHost {
    // the page config as JSON
    void showToast(String config);

    void close();

    void setResult(int type, String data);

    void reload2();

    void openUrl(String url, String data);

    void setLoading(boolean loading, String text);

    void refresh();

    Activity getCurrentActivity();

    Fragment getFragment();
}

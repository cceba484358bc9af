/*
 * Exposes methods to JavaScript in a WebView for reloading the current web module, switching
 * main-screen tabs and opening pages. JavaScript-interface calls arrive off the UI thread, so each
 * action goes through runOnActivity. That method posts the action to the held activity's UI thread
 * and drops it if the activity is gone or finishing. The activity and an optional fragment are
 * held through weak references, so the bridge does not keep them reachable. Reloading works only
 * when the fragment is a QfqWebViewFragment.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.util.ActivityLauncher;
import app.core.StringDecoder;

import sdk.core.api.bridge.channel.ChannelInfo;

import app.webview.fragment.QfqWebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.core2.BaseMainActivity;
import app.announcement.WebActivity;

public class WebModuleBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * No fragment is kept, so reloadPage on this bridge can only show the failure toast.
     */
    public WebModuleBridge(Activity activity) {
        this(activity, null);
    }

    public WebModuleBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> {
           loadWebModule(activity);
        });
    }

    @JavascriptInterface
    public void switchTab(String module) {
        runOnActivity(activity -> {
            // Ignored unless the host is a BaseMainActivity; module is passed on unchecked.
            if (activity instanceof BaseMainActivity) {
                ((BaseMainActivity) activity).navigateTo(module);
            }
        });
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        startWebActivity(url, title, WebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String title) {
        // Type 0 opens the in-app WebActivity; any other value is handed to
        // ChannelInfo.openChannel together with the held activity.
        if(type == 0){
            startWebActivity(url, title, WebActivity.class);
        }else{
            runOnActivity(activity -> {
                ChannelInfo.openChannel(type, url, title, activity);
            });
        }
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * The activity is read once here, but isFinishing is checked inside the posted task, so an
     * activity that starts finishing before the task runs is skipped; a null callback does
     * nothing.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() ->  {
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
        });
    }


    /**
     * Reloads only when the host is a BaseMainActivity whose current module config has a non-empty
     * URL and non-empty JSON extras, and the held fragment is a QfqWebViewFragment; every other
     * case shows a short toast.
     */
    private void loadWebModule(Activity activity) {
        boolean success = false;

        if (activity instanceof BaseMainActivity) {
            BaseMainActivity mainActivity = (BaseMainActivity) activity;
            IQfqModule curModule = mainActivity.getCurrentModule();
            QfqModuleConfig config = curModule.getConfig();
            if (config != null) {
                String url = config.getUrl();
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment).setPageData(url, ext);
                        success = true;
                    }
                }
            }
        }

        if (!success) {
            Toast.makeText(activity.getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * The intent is built on the UI thread: it always gets the URL extra, gets the title extra
     * only when the title is non-empty, and gets a boolean extra set to true, with every key taken
     * from StringDecoder.
     */
    public void startWebActivity(final String url, final String title, final Class activityClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        });
    }

}

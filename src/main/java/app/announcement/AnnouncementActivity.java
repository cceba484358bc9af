/*
 * Shows a web page in an activity that Back cannot dismiss. While it is alive, it reopens itself
 * over any other activity the app creates. onCreate reads a close flag and a URL from the
 * launching intent, finishes when the URL is empty, keeps clicked links in the same WebView,
 * registers for app-wide lifecycle callbacks and logs an event with both values. onDestroy removes
 * the registration. The close button either finishes or calls exitApp, which starts an intent
 * built from decoded strings, kills the listed running processes and exits the VM.
 */
package app.announcement;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.sdk.app.R;
import app.ad.base.OrientationFixActivity;

import app.crypto.StringFogDecoder;
import app.ad.sdk.core.event.EventLogger;

/**
 * 公告等界面
 */
public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Defaults to false when the extra is absent; only the close button reads it.
     */
    public boolean exitOnClose;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Its own class and BrowserActivity are skipped, so the relaunched copy and pages opened
        // from it do not trigger another launch. The copy carries the same extras.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) &&
                !BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    /**
     * Back is ignored; the close button is the only way out.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String url = null;
        // A null intent leaves url null. No page loads, but the close handler, registration and
        // logging below still run.
        if (intent != null) {
            exitOnClose = intent.getBooleanExtra(StringFogDecoder.doApp(new byte[] {}, new byte[] {}), false);
            url = intent.getStringExtra(StringFogDecoder.doApp(new byte[] {}, new byte[] {}));
            // Returning here skips the close handler, registration and logging.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                // 点击网页的时候需要跳转当前界面
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Loading every clicked link in the same view and returning true keeps
                    // navigation inside this activity.
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            if (exitOnClose) {
                exitApp();
            } else {
                finish();
            }
        });
        // Paired with the unregister call in onDestroy.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject extras = new JSONObject();
        try {
            // org.json's put leaves the key out when url is null.
            extras.put(StringFogDecoder.doApp(new byte[] {}, new byte[] {}), url);
            extras.put(StringFogDecoder.doApp(new byte[] {}, new byte[] {}), exitOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventLogger.log(StringFogDecoder.doApp(new byte[] {}, new byte[] {}), extras);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    public final void exitApp() {
        Intent intent = new Intent(StringFogDecoder.doApp(new byte[] {}, new byte[] {}));
        intent.addCategory(StringFogDecoder.doApp(new byte[] {}, new byte[] {}));
        // NEW_TASK is set together with CLEAR_TOP for the decoded action and category.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        // kill
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
            if (processInfos != null && !processInfos.isEmpty()) {
                // The killed processes may include the current one, ending the loop early.
                for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }
        // Reached when the manager or process list is missing or empty, so the VM still exits.
        System.exit(0);
    }
}

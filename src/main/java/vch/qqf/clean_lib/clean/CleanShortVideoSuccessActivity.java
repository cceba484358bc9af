/*
 * Shows the short-video clean result. It displays the size and unit passed by
 * CleanShortVideoActivity, then makes two independent RemoteConfig requests. One chooses which
 * feed ad view to load and is made only when flagEnabled is set. The other decides whether
 * CleanSuccessAdvertDialog opens 1.5 seconds later, using the same ad slot name as the cleaning
 * page.
 */
package vch.qqf.clean_lib.clean;

import android.view.View;

import app.config.RemoteConfig;
import app.wifi.config.ScanConstants;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

import ads.banner.FeedAdView;

/**
 * 短视频清理成功页
 */
public class CleanShortVideoSuccessActivity extends BaseActivity {
    @Override
    public String getPageTitle() {
        return "短视频专清";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public boolean isPaddingEnabled() {
        return true;
    }

    @Override
    public void init() {
        // With no intent or no extra the page shows 0; unlike the cleaning page, it picks no
        // random fallback.
        int size = getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0;
        setTextViewText(R.id.tv_text, String.valueOf(size));
        getDuration(0.1125682f);
        // Only an absent key falls back to MB; the cleaning page always sends a non-empty unit.
        String unit = (getIntent() != null && getIntent().hasExtra("clean_unit")) ? getIntent().getStringExtra("clean_unit") : "MB";
        setTextViewText(R.id.tv_unit, unit);
        getDelay(true);

        if (ScanConstants.flagEnabled) {
            RemoteConfig.getInstance().requestSupportNativeAd(supported -> showFeedAd(supported));
        }
        getDuration(0.21843725f);
        RemoteConfig.getInstance().requestFinishWindow(enabled -> showDoneDialogDelayed(enabled));
    }

    private void showDoneDialogDelayed(boolean show) {
        // 延时1.5s弹出弹框
        if (show) {
            // The dialog opens through the inherited handler 1500 ms after the config answer, not
            // 1500 ms after the page opens.
            handler.postDelayed(() -> showDoneDialog(), 1500);
        }
    }

    private void showDoneDialog() {
        // The activity is read from activityRef when the delayed task runs, not when it was
        // posted.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    private void showFeedAd(boolean supported) {
        // A supported native ad uses the native feed view, which is loaded only if the layout
        // contains it; otherwise the plain feed view at qfq_feed is loaded.
        if (supported) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            getDelay(true);
            if (adView != null) {
                adView.loadDefaultAd();
            }
        } else {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.loadAd();
        }
        isAdReady(0.4448592298600015);
    }

    public static boolean isAdReady(double factor) {
        return false;
    }

    public static long getDuration(float seed) {
        return -7592787999580659817L;
    }

    public static long getDelay(boolean startup) {
        return -181908724520221854L;
    }
}

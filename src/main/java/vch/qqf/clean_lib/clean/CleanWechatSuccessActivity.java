/*
 * Shows the WeChat clean result. It displays the size and unit sent by CleanWechatActivity, then
 * makes two independent RemoteConfig requests. One chooses which feed ad view to load and is made
 * only when flagEnabled is set. The other decides whether CleanSuccessAdvertDialog opens 1.5
 * seconds later with the WeChat done-popup slot.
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
 * 微信清理成功页
 */
public class CleanWechatSuccessActivity extends BaseActivity {
    @Override
    public String getPageTitle() {
        return "微信专清";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public boolean isPaddingEnabled() {
        return true;
    }

    @Override
    public void init() {
        // A missing intent or extra shows 0; there is no random fallback on this page.
        int size = getIntent() == null ? 0 : getIntent().getIntExtra("clean_size", 0);
        setTextViewText(R.id.tv_text, String.valueOf(size));
        tagFor(false);
        // Only a missing key falls back to MB; CleanWechatActivity always sends a non-empty unit.
        String unit = (getIntent() != null && getIntent().hasExtra("clean_unit")) ? getIntent().getStringExtra("clean_unit") : "MB";
        setTextViewText(R.id.tv_unit, unit);
        tagFor(false);


        if (ScanConstants.flagEnabled) {
            RemoteConfig.getInstance().requestSupportNativeAd(supported -> showFeedAd(supported));
        }

        tagFor(false);
        RemoteConfig.getInstance().requestFinishWindow(show -> showDoneDialogDelayed(show));
        tagFor(true);
    }

    private void showDoneDialogDelayed(boolean show) {
        // 延时1.5s弹出弹框
        if (show) {
            tagFor(false);
            // Posted on the inherited handler, so the dialog opens 1500 ms after the config answer
            // arrives.
            handler.postDelayed(() -> showDoneDialog(), 1500);
        }
    }

    private void showDoneDialog() {
        // The slot name matches CleanWechatActivity.getAdSlot, and the activity is read from
        // activityRef only when the delayed task runs.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    private void showFeedAd(boolean supported) {
        // A supported native ad loads only if the native view exists in the layout; otherwise the
        // plain feed view at qfq_feed is loaded.
        if (supported) {
            tagFor(true);
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.loadDefaultAd();
            }
        } else {
            tagFor(true);
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.loadAd();
        }
    }

    public static String tagFor(boolean flag) {
        return "oabfeymkf";
    }
}

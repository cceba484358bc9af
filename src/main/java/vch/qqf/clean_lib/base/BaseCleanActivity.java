/*
 * Base for clean-module pages that lets only one such page be open at a time. The static launched
 * flag is set by the first creation and cleared when that page finishes; any instance created
 * while it is set finishes at once without building its page. A normal creation logs a page-shown
 * event, may load a feed ad and opens a page link. loadVideoAfterCleanup either starts cleaning or
 * shows a full-screen ad, and loadCompletionAd requests the popup ad for getAdSlot().
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.util.PopupHelper;

import app.popup.PopupHolder;

import app.wifi.config.AppConfig;
import app.wifi.config.ScanConstants;

import app.config.RemoteConfig;

import app.crypto.callback.FullScreenAdHandler;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import ads.core.helper.AdHelper;

public abstract class BaseCleanActivity extends BaseActivity {
    /**
     * True for an instance created while another page holds launched; such an instance never
     * inflates its page and does not clear launched when it finishes.
     */
    public boolean isDuplicate;
    // 同一时间只允许打开一个页面
    public static boolean launched = false;

    public abstract String getModuleName();
    public abstract String getAdSlot();
    public abstract void startClean();
    public abstract void onAdClosed(boolean isInternal, String from);
    public boolean shouldLoadFeedAd() {
        return true;
    }

    private void onLoadResult(boolean success) {
        if (success) {
            PopupHelper.showAd(activityRef.get(), getAdSlot());
        }
    }

    private void showInteractionAd() {
        // Skipped when the intent has no_video = true or AppConfig.scanEnabled is set; then
        // cleaning starts and the completion ad is requested at once.
        if (isVideoSkipped()) {
            startClean();
            loadCompletionAd();
        } else {
            AdHelper.showFullScreenAd(this, 0, "examine_interaction", false, new FullScreenAdHandler.FullScreenAdEvents() {
                @Override
                public void onAdShow() {
                    PopupHolder.getInstance().showPopup();
                    // runCleanup only calls loadCompletionAd, so the completion ad is requested
                    // whether the full-screen ad shows or fails.
                    runCleanup(BaseCleanActivity.this);
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onDismiss() {
                    onAdClosed(true, "");
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    runCleanup(BaseCleanActivity.this);
                    onAdClosed(true, "");
                }
            });
        }
    }

    private void onFeedAdResult(boolean success) {
        if (success) {
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.loadDefaultAd();
            }
        }
    }

    public void loadFeedAd() {
        if (ScanConstants.flagEnabled) {
            RemoteConfig.getInstance().requestSupportNativeAd(this::onFeedAdResult);
        }
    }

    public boolean isExternalMode() {
        return false;
    }
    public abstract String getOpenUrl();
    public abstract String getFallbackUrl();

    public void openPageLink() {
        // At most one branch runs: external mode uses getOpenUrl() with requestAd, otherwise
        // getFallbackUrl() with requestAdDefault; an empty URL for the chosen mode opens nothing.
        if (isExternalMode() && !TextUtils.isEmpty(getOpenUrl())) {
            PopupHelper.requestAd(this, getOpenUrl());
        } else if (!isExternalMode() && !TextUtils.isEmpty(getFallbackUrl())) {
            PopupHelper.requestAdDefault(this, getFallbackUrl());
        }
    }

    public static void runCleanup(BaseCleanActivity activity) {
        activity.loadCompletionAd();
    }

    public void loadVideoAfterCleanup() {
        if (ScanConstants.flagEnabled) {
            // Repeated calls are throttled by QfqFunctionUtil under this key with a window of
            // 2000; with the flag off, cleaning starts without any ad.
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> {
                showInteractionAd();
            }, 2000);
        } else {
            startClean();
        }
    }

    public final void loadCompletionAd() {
        if (!TextUtils.isEmpty(getAdSlot())) {
            RemoteConfig.getInstance().requestSupportNativeAd(this::onLoadResult);
        }
    }

    public boolean isVideoSkipped() {
        // A missing intent counts as no_video = false.
        boolean courseVideo = getIntent() != null && getIntent().getBooleanExtra("no_video", false);
        return courseVideo || AppConfig.scanEnabled;
    }

    public void reportCompletion() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", this.getModuleName())
                .params("open_type", getIntent() != null?getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A duplicate is known before super.onCreate, so setupPage neither inflates the page nor
        // calls init() for it.
        isDuplicate = launched && savedInstanceState == null;
        super.onCreate(savedInstanceState);
        if (isDuplicate) {
            finish();
            return;
        }
        launched = true;
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", this.getModuleName())
                .params("open_type", getIntent() != null?getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        if (shouldLoadFeedAd()) {
            loadFeedAd();
        }
        openPageLink();
    }

    @Override
    public void setupPage(@Nullable Bundle savedInstanceState) {
        if (!isDuplicate) {
            super.setupPage(savedInstanceState);
        }
    }

    // 屏蔽返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        super.finish();
        // A duplicate must leave the flag set, because the page that set it is still open.
        if (!isDuplicate) {
            launched = false;
        }
    }
}

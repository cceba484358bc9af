/*
 * Shows the amount freed by a deep clean and then loads ads. init reads "freeMen" from the intent,
 * treats a missing intent as 0, raises negatives to 0, and splits the formatted size into number
 * and unit labels. When the flag is on, RemoteConfig decides between the native feed view and the
 * plain feed view. A separate RemoteConfig answer decides whether a done dialog opens 1500 ms
 * later.
 */
package vch.qqf.clean_lib.clean.ram;

import app.wifi.config.ScanConstants;
import app.config.RemoteConfig;
import app.wifi.config.util.SizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

import ads.banner.FeedAdView;

/**
 * @Description 深度清理成功页面
 */
public class DeepMemoryCleanupSuccessActivity extends BaseActivity{

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void init() {
        int freeMen = 0;
        if (getIntent() != null){
            freeMen = getIntent().getIntExtra("freeMen",0);
        }

        if (freeMen < 0) {
            freeMen = 0;
        }

        String result = SizeFormatter.formatSizeMb(freeMen);
        String[] split = result.split(" ");
        // A missing part leaves its label empty instead of throwing.
        setTextViewText(R.id.tv_text, split.length > 0 ? split[0] : "");
        setTextViewText(R.id.tv_unit, split.length > 1 ? split[1] : "");

        if (ScanConstants.flagEnabled) {
            RemoteConfig.getInstance().requestSupportNativeAd(this::handleFeedAd);
        }
        RemoteConfig.getInstance().requestFinishWindow(this::handleRewardAd);
    }


    private void handleFeedAd(boolean supportNativeAd) {
        if (supportNativeAd) {
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadDefaultAd();
            }
        } else {
            // Unlike the native branch, this view is used without a null check.
            FeedAdView qfqFeedAdView = findViewById(R.id.qfq_feed);
            qfqFeedAdView.loadAd();
        }
    }

    private void handleRewardAd(boolean rewardAd) {
        if (rewardAd) {
            // The dialog is posted 1500 ms later and is skipped entirely when the answer is false.
            handler.postDelayed(() -> showDoneDialog(), 1500L);
        }
    }

    private void showDoneDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }
}

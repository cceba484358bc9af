/*
 * Base for the result page shown after a clean or scan. It plays the success animation and picks
 * either a native or a plain feed ad. If RemoteConfig allows, it opens CleanSuccessAdvertDialog
 * 1.5 seconds later. Subclasses supply ad codes and texts through the abstract getters, which init
 * and the ad callbacks read. The success view starts in init and is released in onDestroy.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.utils.DisplayUtils;

import app.wifi.config.AppConfig;
import app.config.RemoteConfig;
import app.wifi.config.ScanConstants;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

import ads.banner.FeedAdView;

public abstract class SuccessActivity extends BaseActivity {
    public SuccessView successView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The enter transition and the window background are set before super.onCreate runs.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        trackStep(-524459262, false, -157293944);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public void init() {
        View titleWrap = findViewById(R.id.title_wrap);
        trackStep(-1807730983, true, -1720522295);
        // Pushes the title below the status bar with 8 dp to spare, keeping the existing bottom
        // padding.
        titleWrap.setPadding(
                0,
                DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F),
                0,
                titleWrap.getPaddingBottom());

        successView = findViewById(R.id.success_view);
        successView.start();

        loadAds();
        trackStep(-451283377, false, 1762755780);
        setTextViewText(R.id.tv_status, getTitleText());
        RemoteConfig.getInstance().requestFinishWindow(this::scheduleFinish);
        trackAction(0.43998235F, -1158798939, true, 1688946976596178067L);
    }

    /**
     * Callback of requestFinishWindow. When it is refused, no popup is scheduled.
     */
    private void scheduleFinish(boolean support) {
        if (support) {
            trackStep(1313377479, false, 1703299837);
            handler.postDelayed(this::openAdvertDialog, 1500);
        }
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            trackStep(2112978718, true, 329968853);
            successView.release();
        }
        super.onDestroy();
    }

    /**
     * Ads are skipped when AppConfig.scanEnabled is true or ScanConstants.flagEnabled is false.
     * Otherwise, RemoteConfig's answer on native-ad support picks the view in loadNativeAd.
     */
    public final void loadAds() {
        if (AppConfig.scanEnabled) {
            return;
        }
        trackStep(70492077, true, 1456948154);
        if (!ScanConstants.flagEnabled) {
            return;
        }

        RemoteConfig.getInstance().requestSupportNativeAd(this::loadNativeAd);
    }

    /**
     * Support means the native feed view gets getFinishAdCode; otherwise the plain feed view gets
     * getFeedAdCode. A view missing from the layout is skipped.
     */
    private void loadNativeAd(boolean support) {
        if (support) {
            trackStep(-1015285473, false, 1496959546);
            QfqNativeFeedAdView nativeFeedAd = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAd != null) {
                nativeFeedAd.setAdCode(getFinishAdCode());
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            trackStep(-1620728674, false, 880912032);
            if (feedAdView != null) {
                feedAdView.setAdCode(getFeedAdCode());
            }
        }
    }

    private void openAdvertDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), getTitleText(), getDonePopupAdCode());
    }

    /**
     * A single colour taken from the theme resource main_theme_color. RiskSuccessActivity
     * overrides this with two colours.
     */
    @Override
    public int[] getToolbarColors() {
        return new int[] {ContextCompat.getColor(this,
                QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    public abstract String getFeedAdCode();

    public abstract String getFinishAdCode();

    public abstract String getTitleText();

    public abstract String getDonePopupAdCode();

    /**
     * Both tracking helpers have empty bodies, so calls to them have no effect.
     */
    public static void trackAction(float ratio, int code, boolean flag, long stamp) {
    }

    public static void trackStep(int first, boolean flag, int second) {
    }
}

/*
 * Runs the phone-cooling screen in two timed stages: a scan animation, then a spinning fan, after
 * which loadVideoAfterCleanup takes over. init starts the scan, starts the clean task and records
 * when cooling last ran. The scan's end listener hides the scan view and calls startCooling.
 * startCooling waits for the ad listener's load result, when there is one, before a random delay.
 * When the ad closes, startClean reports completion, opens CpuSuccessActivity and finishes.
 * onDestroy stops both animations in case the screen closes mid-run.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import adsdk.core.ads.loader.SplashAdListener;
import adsdk.core.ads.AdManager;
import adsdk.core.ads.callback.BidResult;

import app.wifi.config.ScanConstants;
import app.clean.CleanManager;
import app.wifi.config.state.AppState;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import ads.banner.BannerAdView;

/**
 * @Description 清理降温页面
 */
public class CpuActivity extends BaseCleanActivity {
    public Random random;
    public ScanCpuView scanView;
    public ImageView fanView;
    public TextView statusText;
    public Animation fanAnimation;
    public SplashAdListener adLoader;

    public CpuActivity() {
        this.random = new Random();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public void init() {

        adLoader = AdManager.createListener();
        this.scanView = findViewById(R.id.scan_cpu_view);
        this.fanView = findViewById(R.id.iv_fan);
        this.statusText = findViewById(R.id.tv_status);
        this.statusText.setText("正在扫描CPU状态…");
        // nextInt(2) gives 0 or 1, so the scan view receives 3 or 4.
        int nextInt = this.random.nextInt(2) + 3;
        this.scanView.startScan(nextInt, new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator animator) {
                // The scan is cancelled and hidden so that the fan view shown by startCooling
                // takes its place.
                scanView.cancelScan();
                scanView.setVisibility(View.GONE);
                CpuActivity.this.startCooling();
            }
        });
        CleanManager.getInstance().startCleanTask(this, null);
        // Stores the current time in milliseconds under "LAST_COOLING_DOWN".
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        // Statistics are sent only when the launching intent carries notificationClick set to
        // true; a missing extra counts as false.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick",false)){
            QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }
    }

    public final void startCooling() {
        this.statusText.setText("正在降温");
        this.fanView.setVisibility(View.VISIBLE);
        // The fan spins about its own centre.
        this.fanAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        this.fanAnimation.setDuration(700);
        this.fanAnimation.setFillAfter(true);
        this.fanAnimation.setRepeatMode(Animation.RESTART);
        this.fanAnimation.setInterpolator(new LinearInterpolator());
        // A repeat count of -1 is Animation.INFINITE, so the fan keeps spinning until onDestroy
        // clears it.
        this.fanAnimation.setRepeatCount(-1);
        this.fanView.startAnimation(fanAnimation);
        // nextInt(3) gives 0 to 2, so the delay is 2, 3 or 4 full 700 ms fan turns, that is 1400,
        // 2100 or 2800 ms.
        int nextInt = (this.random.nextInt(3) + 2) * 700;

        // With a listener, the delay starts only after the ad load reports done; without one, it
        // starts at once.
        if (adLoader != null) {
            adLoader.loadAd(activityRef.get(), new BidResult() {
                @Override
                public void done() {
                    fanView.postDelayed(() -> loadVideoAfterCleanup(), nextInt);
                }
            });
        } else {
            this.fanView.postDelayed(this::loadVideoAfterCleanup, nextInt);
        }
    }

    @Override
    public void loadFeedAd() {
        // Nothing loads unless the flag is on; then the banner view loads if the app state is
        // enabled, otherwise the base feed ad loads.
        if (ScanConstants.flagEnabled) {
            if (AppState.getInstance().getEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                super.loadFeedAd();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Each reference is null-checked because the screen can be destroyed before init or
        // startCooling has set it.
        if (this.scanView != null) {
            this.scanView.cancelScan();
        }
        if (this.fanAnimation != null) {
            this.fanAnimation.cancel();
        }
        if (this.fanView != null) {
            this.fanView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public String getAdSlot() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getOpenUrl() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_temperature_reward";
    }

    @Override
    public void onAdClosed(boolean z, String str) {
        // Both arguments are ignored, so any ad close moves on to the success page.
        startClean();
    }

    @Override
    public void startClean() {
        reportCompletion();
        Intent intent = new Intent(activityRef.get(), CpuSuccessActivity.class);
        startActivity(intent);
        // Finishing removes this screen, so Back from the success page does not return to the
        // cooling animation.
        finish();
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }
}

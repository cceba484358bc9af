/*
 * Runs a memory-boost screen: init reads memory figures, builds a count-up ValueAnimator and
 * starts the scan animation, either at once or after a splash when opened from a notification. The
 * ScanView reports status codes back through onScanStatus. Code 4 replaces the animator with a
 * count-down one for the optimizing phase, and code 5 plays the exit animations, whose end opens
 * BoostActivity directly or after a full-screen ad. In debug mode the figures are integer values
 * from MemoryScanner; otherwise they are float fractions of total memory from CleanManager. A
 * static flag stops a second instance from setting up while one is running.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.util.PopupHelper;
import adkit.core.main.splash.SplashListener;

import app.wifi.config.AppConfig;
import app.config.RemoteConfig;
import app.wifi.config.util.SizeFormatter;
import app.wifi.config.ScanConstants;
import app.clean.CleanManager;
import app.popup.PopupHolder;
import app.wifi.config.state.AppState;

import app.crypto.callback.FullScreenAdHandler;

import memscan.core.main.MemoryScanner;
import memscan.core.main.callback.ScanCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.splash.AdBannerManager;
import ads.core.helper.AdHelper;
import ads.banner.BannerAdView;

public class ScanRamActivity extends BaseActivity {

    /**
     * Set by the first instance in onCreate and cleared only by that instance's onDestroy, so any
     * later instance that sees it true finishes without setting up.
     */
    public static boolean sRunning = false;

    public ScanView scanView;
    public ImageView smogView;
    public ImageView rocketView;
    public View scanContent;
    public TextView statusText;
    public TextView valueText;
    public TextView valueUnitText;
    public AnimationDrawable smogAnimation;
    public Random random = new Random();

    public Animation translateOutAnimation;
    public Animation scaleOutAnimation;

    /**
     * Used in debug mode only: the animator range is targetMemory - usedMemory, both read from
     * MemoryScanner in init.
     */
    public int targetMemory;
    /**
     * Filled only outside debug mode; updateValueText multiplies the animated fraction by its
     * totalMem.
     */
    public ActivityManager.MemoryInfo memoryInfo;

    /**
     * Holds Integer values in debug mode and Float values otherwise, so its update listeners cast
     * the animated value to match; startScanningAnimation replaces it with a count-down animator.
     */
    public ValueAnimator progressAnimator;
    /**
     * Written only by the debug-mode scan result; in every other case it stays 0 and BoostActivity
     * receives 0.
     */
    public int freeMemory;

    public int usedMemory;
    /**
     * True when this instance was created while another was running; it makes setupPage skip init
     * and keeps onDestroy from clearing sRunning.
     */
    public boolean finishedEarly;

    /**
     * Listener for the count-down animator. Outside debug mode the fraction falls from 1 to 0 and
     * is multiplied by CleanManager.getLastCleanTime(), so the displayed size shrinks from that
     * amount to zero.
     */
    private void updateProgressText(ValueAnimator animation) {
        String sizeText;
        if (AppConfig.debugMode) {
            sizeText = SizeFormatter.formatSizeMb((int) animation.getAnimatedValue());
        } else {
            float animatorValue = (float) animation.getAnimatedValue();
            sizeText = SizeFormatter.formatSize((long)(CleanManager.getInstance().getLastCleanTime() * animatorValue));
        }
        // The formatter's output is expected as a number and a unit separated by one space; any
        // other shape leaves both text views unchanged.
        String[] sizeStrings = sizeText.split(" ");
        if (sizeStrings.length == 2) {
            valueText.setText(sizeStrings[0]);
            valueUnitText.setText(sizeStrings[1]);
        }
    }

    /**
     * Listener for the count-up animator. Outside debug mode the animator ends at getLastCleanTime
     * / totalMem. For example, with totalMem 4,000,000,000 and getLastCleanTime 1,000,000,000, the
     * fraction runs from 0 to 0.25, and the last frame formats 0.25 × 4,000,000,000 =
     * 1,000,000,000.
     */
    private void updateValueText(ValueAnimator animation) {
        String sizeText;
        if (AppConfig.debugMode) {
            sizeText = SizeFormatter.formatSizeMb((int) animation.getAnimatedValue());
        } else {
            float animatorValue = (float) animation.getAnimatedValue();
            sizeText = SizeFormatter.formatSize((long)(memoryInfo.totalMem * animatorValue));
        }
        String[] sizeStrings = sizeText.split(" ");
        if (sizeStrings.length == 2) {
            valueText.setText(sizeStrings[0]);
            valueUnitText.setText(sizeStrings[1]);
        }
    }

    public final void startScanAnimation() {
        // This adds the end listener that starts the scan view. In debug mode on Q and below it is
        // not added, and the MemoryScanner result or error starts the scan instead.
        if (!AppConfig.debugMode || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.startScan();
                }
            });
        }
        progressAnimator.start();
        // In debug mode the scan result cuts the count-up short. Calling end() jumps to the final
        // value and fires end listeners, so above Q the listener added above starts the ScanView,
        // while on Q and below the callback starts it itself.
        if (AppConfig.debugMode) {
            MemoryScanner.getInstance().scanMemory(new ScanCallback() {
                @Override
                public void onScanResult(String pkgName, int memorySize) {
                    if (progressAnimator.isRunning()) {
                        progressAnimator.end();
                    }
                    // Kept so that navigateToResult can pass it to BoostActivity.
                    ScanRamActivity.this.freeMemory = memorySize;
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                        scanView.startScan();
                    }
                }

                @Override
                public void onScanError(String error) {
                    if (progressAnimator.isRunning()) {
                        progressAnimator.end();
                    }
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                        scanView.startScan();
                    }
                }
            });
        }
        // Stores the start time of this boost under LAST_SPEED_UP in preferences.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // Picks the ad slot: the native feed when AppState is not enabled, and only if
        // RemoteConfig reports support; otherwise the banner view.
        if (ScanConstants.flagEnabled) {
            if (!AppState.getInstance().getEnabled()) {
                RemoteConfig.getInstance().requestSupportNativeAd(this::showFeedAd);
            } else {
                BannerAdView viewBanner = findViewById(R.id.view_banner);
                viewBanner.loadAd();
            }
        }
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "手机优化").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "手机优化").send();
            }
        }
        // Sends open_type as an empty string when there is no intent.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        // Uses the same rule that later decides whether the exit animation shows a full-screen ad.
        if (shouldShowAd()) {
            PopupHelper.showAd(this, getAdPlacement());
        }
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    /**
     * Callback from RemoteConfig; it loads only when express native ads are supported and the
     * layout contains the feed view.
     */
    private void showFeedAd(boolean expressNativeSupport) {
        if (expressNativeSupport) {
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadDefaultAd();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public void init() {
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        // The drawable of anim_smog must be an AnimationDrawable, or this cast throws.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        statusText.setText("正在扫描");
        scanView.setOnScanCallback(this::onScanStatus);
        // Debug mode counts integers from 0 to targetMemory - usedMemory; otherwise CleanManager
        // cleans first, so the later getLastCleanTime and memory info are read after the clean has
        // been started.
        if (AppConfig.debugMode) {
            targetMemory = MemoryScanner.getInstance().getMaxMemory();
            usedMemory = MemoryScanner.getInstance().getUsedMemory();
            progressAnimator = ValueAnimator.ofInt(0, targetMemory - usedMemory);
        } else {
            CleanManager.getInstance().clean(this);
            CleanManager.getInstance().startCleanTask(this, null);
            memoryInfo = CleanManager.getInstance().getMemoryInfo(this);
            progressAnimator = ValueAnimator.ofFloat(0.0f, 1.0f * CleanManager.getInstance().getLastCleanTime() / memoryInfo.totalMem);
        }
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // A random duration from 1700 to 2199 ms, since nextInt(500) returns 0 to 499.
        progressAnimator.setDuration(random.nextInt(500) + 1700);
        progressAnimator.addUpdateListener(this::updateValueText);
        // When opened from a notification that uses a splash, the scan animation starts from
        // onSplashFinish or onSplashError.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
            AdBannerManager.getInstance().setSplashListener(new SplashListener() {
                @Override
                public void onSplashFinish(int code) {
                    startScanAnimation();
                }

                @Override
                public void onSplashError(String errorCode, String errorMsg, String placementId) {
                    startScanAnimation();
                }
            });
            AdBannerManager.showSplash(this, "cleaner_notifications_splash");
        } else {
            startScanAnimation();
        }
    }

    // 3: scan finished, 4: start optimizing, 5: leave the page
    private void onScanStatus(int status) {
        // Only status 3, 4 and 5 have an effect; other codes are ignored.
        if (status == 3) {
            statusText.setText(String.format("扫描完毕%s", AppConfig.debugMode ? ",已用内存" : ""));
        }
        if (status == 4) {
            startScanningAnimation();
        }
        if (status == 5) {
            startExitAnimation();
        }
    }

    public final void startScanningAnimation() {
        statusText.setText("正在优化");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        // The old animator is cancelled and stripped of listeners so that the count-up no longer
        // writes to the same text views as the count-down.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }
        if (AppConfig.debugMode) {
            // Runs the earlier range backwards: debug mode from targetMemory - usedMemory down to
            // 0, otherwise the fraction from 1 down to 0, scaled in updateProgressText.
            progressAnimator = ValueAnimator.ofInt(targetMemory - usedMemory, 0);
        } else {
            progressAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        }
        // Unlike the scan phase, the optimizing phase has a fixed 1500 ms duration.
        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(this::updateProgressText);
        progressAnimator.start();
    }

    public final void startExitAnimation() {
        smogView.setVisibility(View.GONE);
        // The animation and its listener are loaded once and reused on later calls, so the
        // listener is attached only once.
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Three outcomes: with no ad due it navigates at once; with the flag enabled
                    // it shows a full-screen ad and navigates on error or dismiss; otherwise it
                    // navigates at once.
                    if (!shouldShowAd()) {
                        navigateToResult();
                    } else if (ScanConstants.flagEnabled) {
                        AdHelper.showFullScreenAd(activityRef.get(), 0, "examine_interaction", false,
                                new FullScreenAdHandler.FullScreenAdEvents() {
                                    @Override
                                    public void onAdClicked() {

                                    }

                                    @Override
                                    public void onAdShow() {
                                        // Showing the ad only raises the popup; navigation waits
                                        // for onDismiss or onError.
                                        PopupHolder.getInstance().showPopup();
                                    }

                                    @Override
                                    public void onError(int errorCode, String errorMsg) {
                                        navigateToResult();
                                    }

                                    @Override
                                    public void onDismiss() {
                                        navigateToResult();
                                    }
                                });
                    } else {
                        navigateToResult();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketView.startAnimation(translateOutAnimation);
        // The rocket flies out while the scan content shrinks; only the rocket animation's end
        // moves on to the result.
        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnimation);
    }

    /**
     * True only when the intent does not carry no_video=true and AppConfig.scanEnabled is false.
     */
    public final boolean shouldShowAd() {
        boolean noVideo = getIntent() != null && getIntent().getBooleanExtra("no_video", false);
        return !noVideo && !AppConfig.scanEnabled;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Only one instance may run at a time. A second launch marks itself finishedEarly before
        // super.onCreate, so setupPage skips its init; it finishes at once, and its onDestroy
        // leaves the flag of the running instance set.
        finishedEarly = sRunning;
        super.onCreate(savedInstanceState);
        if (finishedEarly) {
            finish();
            return;
        }
        sRunning = true;
    }

    @Override
    public void setupPage(@Nullable Bundle savedInstanceState) {
        // Skipping super.setupPage on a duplicate launch keeps init, and with it the clean task
        // and the animations, from running.
        if (!finishedEarly) {
            super.setupPage(savedInstanceState);
        }
    }

    /**
     * The back button does nothing on this screen; onKeyDown also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // A duplicate instance leaves the flag alone, because it belongs to the instance that is
        // still running.
        if (!finishedEarly) sRunning = false;
        // Stops the smog and view animations so they no longer run after the screen is destroyed.
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true swallows the back key; all other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public final String getAdPlacement() {
        return "cleaner_ram_fullscreen";
    }

    /**
     * Logs the result-page event, opens BoostActivity with freeMemory under the extra key freeMen,
     * then finishes so this screen does not stay in the back stack.
     */
    public final void navigateToResult() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", freeMemory));
        finish();
    }
}

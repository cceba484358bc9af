/*
 * Runs an optimisation screen that plays a scan animation while three cleanup jobs run on data
 * already held in SoftCache: disk items, APK files and cache entries. init wires the views, starts
 * the ScanView and calls loadScanData; each job reports through onCleanTaskDone(false), and the
 * ScanView reports its last step through onCleanTaskDone(true). Only when all three jobs have
 * reported and the scan has ended does the screen play its exit animations, possibly show a
 * full-screen ad, and then open BoostActivity with the freed size in megabytes. Which ad view
 * loads depends on ScanConstants.flagEnabled, AppState and RemoteConfig.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.wifi.config.ScanConstants;
import app.cache.SoftCache;
import app.config.RemoteConfig;
import app.clean.model.ApkInfo;
import app.popup.PopupHolder;
import app.wifi.config.state.AppState;
import app.wifi.config.util.SizeFormatter;

import ads.banner.BannerAdView;
import ads.core.helper.AdHelper;

import app.crypto.callback.FullScreenAdHandler;

import app.util.PopupHelper;

import junk.core.clean.CleanerFactory;
import junk.core.clean.cleaner.BidResult;
import junk.core.clean.cleaner.DiskCleaner;
import junk.core.clean.listener.CleanListener;
import junk.core.clean.listener.SplashAdListener;
import junk.core.clean.model.IconRef;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 清理垃圾
 */
public class CleanGarbageActivity extends BaseCleanActivity {

    /**
     * Both cleaners are created in init; if either is null, loadScanData counts that job as done
     * at once.
     */
    public DiskCleaner diskCleaner;//磁盘清理对象
    public BidResult cacheCleaner;//缓存清理对象

    /**
     * Loaded on the first exit animation and kept so onDestroy can cancel them.
     */
    public Animation slideOutAnimation, scaleOutAnimation;
    /**
     * Counts the shown size down from totalSize to zero; cancelled in onDestroy.
     */
    public ValueAnimator countAnimator;

    public ImageView smogView, rocketView;
    public ConstraintLayout scanContent;

    public TextView valueText, valueUnitText, statusText;
    public ScanView scanView;
    public AnimationDrawable smogAnimation;

    /**
     * How many of the three cleanup jobs (disk, APK, cache) have reported; the exit runs only when
     * it is exactly 3.
     */
    public int finishedCount;
    /**
     * Bytes from the "totalSize" extra, or -1 when absent, in which case no size is shown and the
     * count-down is skipped.
     */
    public long totalSize;
    /**
     * Set when the ScanView reaches step 5; needed together with finishedCount before the exit.
     */
    public boolean scanDone;

    /**
     * Loads the default native feed ad only when show is true and the layout holds that view.
     */
    private void showNativeAd(boolean show) {
        if (show) {
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadDefaultAd();
            }
        }
    }

    @Override
    public void init() {
        diskCleaner = CleanerFactory.createDiskCleaner();

        cacheCleaner = CleanerFactory.createCacheCleaner();

        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onScanStep(int step) {
                // At step 4 the size counts down, but only if a real size came in the intent.
                if (step == 4) {
                    if (totalSize != -1) {
                        startCountAnimation();
                    }
                } else if (step == 5) {
                    // Passing true records the scan end without raising finishedCount, so the exit
                    // starts here only if all three jobs have already reported.
                    scanDone = true;
                    onCleanTaskDone(true);
                }
            }
        });

        // With no extra the value stays -1 and the size labels keep their layout text.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showSize(totalSize);
        }
        statusText.setText("正在优化");

        // The ImageView may have no drawable, hence the null check before starting the frame
        // animation.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        if (smogAnimation != null) {
            smogAnimation.start();
        }

        scanView.startScan();
        PopupHelper.dismissAd(CleanGarbageActivity.this, getSceneName());
        // Jobs with no data report done at once, before the scan ends; those counts wait in
        // finishedCount until step 5.
        loadScanData();

        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        // Stores the time this screen was last shown under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // With the flag on, a banner loads when AppState is enabled; otherwise RemoteConfig
        // decides whether the native feed loads.
        if (ScanConstants.flagEnabled) {
            if (AppState.getInstance().getEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                RemoteConfig.getInstance().requestSupportNativeAd(supportNativeAd -> {
                    showNativeAd(supportNativeAd);
                });
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops every running animation so no callback touches the views after destroy.
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        if (slideOutAnimation != null) {
            // Removing the listener keeps the ad and BoostActivity hand-off from running once the
            // screen is gone.
            slideOutAnimation.setAnimationListener(null);
            slideOutAnimation.cancel();
        }
        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }
    }


    /**
     * This screen supplies no module name, ad slot, fallback URL or open URL; each getter returns
     * null.
     */
    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public String getAdSlot() {
        return null;
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getOpenUrl() {
        return null;
    }

    /**
     * Closing an ad needs no action here; the exit path drives navigation itself.
     */
    @Override
    public void onAdClosed(boolean isSuccess, String message) {
    }

    @Override
    public void startClean() {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();

        // freeMen is whole megabytes by integer division: 524288000 bytes gives 500, and a missing
        // size of -1 gives 0.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", (int) (totalSize / 1024 / 1024)).putExtra("isFromV5", true));
        // Finishing removes this screen so going back skips the finished scan.
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public int[] getToolbarColors() {
        // Two toolbar colours handed to the base class, light blue then darker blue.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    /**
     * Both the jobs and the scan end call this; only job reports raise the count.
     */
    public void onCleanTaskDone(boolean isScanDone) {
        if (!isScanDone) {
            finishedCount++;
        }
        // Example: scan ends first, then disk, APK and cache report, so the third report makes the
        // count 3 and the exit runs; if the jobs finish first, the step 5 call passes the check.
        if (finishedCount == 3 && scanDone) {
            statusText.setText("优化完成");
            startExitAnimation();
        }
    }


    public final void showSize(long size) {
        // The formatter's text is split on spaces; only a two-part result fills the value and unit
        // labels, any other shape leaves them unchanged.
        String[] sizes = SizeFormatter.formatBytesWithDecimals(size, 2).split(" ");
        if (sizes.length == 2) {
            valueText.setText(sizes[0]);
            valueUnitText.setText(sizes[1]);
        }
    }

    public void startCountAnimation() {
        // Runs from totalSize down to 0 over 1500 ms, slowing near the end.
        countAnimator = ValueAnimator.ofFloat(totalSize, 0);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // Each frame cuts the float to whole bytes before formatting.
                showSize((long) value);
            }
        });
        // No end action; the last frame has already shown 0.
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });
        countAnimator.start();
    }

    public final void loadScanData() {
        // Each of the three blocks must end in exactly one onCleanTaskDone(false), either from its
        // async callback or at once when the data or cleaner is missing.
        Object scan = SoftCache.getInstance().get("DISK_DATA_LIST");

        if (scan != null) {
            List diskDataList = (List) scan;
            if (diskCleaner != null) {
                diskCleaner.clean(this, diskDataList, new CleanListener() {
                    @Override
                    public void onResult(IconRef result) {
                    }

                    @Override
                    public void done() {
                        onCleanTaskDone(false);
                    }
                });
            } else {
                onCleanTaskDone(false);
            }
        } else {
            onCleanTaskDone(false);
        }

        scan = SoftCache.getInstance().get("APK_DATA_LIST");
        if (scan != null) {
            List apkDataList = (List) scan;
            // APK files are deleted only with storage permission and a non-empty list; otherwise
            // the job counts as done at once.
            if (PermissionUtils.isGranted("STORAGE") && apkDataList != null && apkDataList.size() > 0) {
                deleteFiles(apkDataList);
            } else {
                onCleanTaskDone(false);
            }
        } else {
            onCleanTaskDone(false);
        }

        scan = SoftCache.getInstance().get("CACHE_DATA_LIST");
        if (scan != null) {
            List cacheList = (List) scan;
            if (cacheCleaner != null) {
                // The cache job counts as done when the cleaner reports its result.
                cacheCleaner.clean(this, cacheList, new SplashAdListener() {
                    @Override
                    public void onResult(long size) {
                        onCleanTaskDone(false);
                    }
                });
            } else {
                onCleanTaskDone(false);
            }
        } else {
            onCleanTaskDone(false);
        }
    }

    public final void startExitAnimation() {
        // Hides the smog before the rocket and scan content animate out.
        smogView.setVisibility(View.GONE);

        // Created once and reused so onDestroy can cancel it and clear its listener.
        if (slideOutAnimation == null) {
            slideOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            slideOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The ad is tried only when the flag is on; an error or dismissal both lead on
                    // to startClean, and without the flag startClean runs at once.
                    if (ScanConstants.flagEnabled) {
                        AdHelper.showFullScreenAd(activityRef.get(), 0, "examine_interaction", false, new FullScreenAdHandler.FullScreenAdEvents() {
                            @Override
                            public void onAdShow() {
                                // Shows the held popup as soon as the ad appears.
                                PopupHolder.getInstance().showPopup();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int type, String message) {
                                startClean();
                            }

                            @Override
                            public void onDismiss() {
                                startClean();
                            }
                        });
                    } else {
                        startClean();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        // Both exit animations start together; only the slide-out has a listener, so its end
        // drives the hand-off.
        rocketView.startAnimation(slideOutAnimation);

        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnimation);
    }

    public final String getSceneName() {
        // Scene name passed to PopupHelper.dismissAd in init.
        return "cleaner_ram_fullscreen";
    }

    /**
     * 后台删除文件
     */
    public void deleteFiles(final List<ApkInfo> apkDataList) {
        // Deletion runs on a cached background thread; onSuccess comes back on the main thread,
        // where updating views is allowed.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (apkDataList != null) {
                    for (ApkInfo file : apkDataList) {
                        // Null entries and entries with an empty path are skipped.
                        if (file != null && !QfqStringUtil.isStringEmpty(file.getPackagePath())) {
                            FileUtils.delete(file.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                // Counts the APK job as done once the loop has finished.
                onCleanTaskDone(false);
            }
        });
    }

}

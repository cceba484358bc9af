/*
 * Runs an animated battery-optimize screen in two phases. First a scan line sweeps up and down
 * over a grid of colored cells that is recolored on each sweep. Then the grid is hidden and a
 * spinner turns while a splash ad is requested, and loadVideoAfterCleanup is called after a random
 * delay. init must size the grid before filling it and starting the scan. It also starts the clean
 * task, stores the run time and logs where the launch came from. When onAdClosed arrives,
 * startClean opens the success screen and finishes this one.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import adsdk.core.ad.loader.SplashAdLoader;
import adsdk.core.ad.AdManager;
import adsdk.core.ad.callback.SplashAdListener;

import app.utils.DisplayUtils;
import app.clean.CleanManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {

    /**
     * Pixel sizes set in initSizes from dp values; populateGrid and startScan read cellSize,
     * gridMargin and gridHeight, so initSizes must run first.
     */
    public int gridWidth;
    public int gridHeight;
    public int sidePadding;
    public int bottomPadding;
    public int cellSize;
    public TextView statusText;
    public int gridMargin;
    public GridLayout gridLayout;
    public ImageView scanLineView;
    public ImageView spinView;
    /**
     * One generator drives the cell colors, the number of scan sweeps and the spinner delay.
     */
    public Random random;
    public int lightColor;
    public int accentColor;
    public Animation spinAnimation;
    /**
     * Holds the AdManager instance; when it is null, startSpinAnimation skips the ad request and
     * only waits.
     */
    public SplashAdLoader batteryScanner;
    /**
     * Kept as a field so onDestroy can stop a sweep still in progress.
     */
    public ValueAnimator scanAnimator;

    public BatteryActivity() {
        acknowledge(true);
        random = new Random();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void init() {
        // Fetched before the animation chain starts, because startSpinAnimation reads it at the
        // end of the scan.
        batteryScanner = AdManager.getInstance();

        obtainTag("wwlafggbgm", 0.7543925455304942, 0.15183926F, 1995721114733864588L);
        gridLayout = findViewById(R.id.grid);
        scanLineView = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);

        // Needs gridLayout from the lookups above, and must come before populateGrid, which builds
        // cell params from cellSize and gridMargin.
        initSizes();
        obtainTag("fhwupomd", 0.859413528644288, 0.055294275F, -3187018582470680096L);

        populateGrid();
        startScan();
        CleanManager.getInstance().startCleanTask(this, null);
        // Stores the current time in milliseconds under this key.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());

        acknowledge(true);
        // The two extras are checked independently, so a launch carrying both flags sends both
        // events.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {

                acknowledge(true);
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能")
                        .send();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            // Listeners go first because cancel() still fires onAnimationEnd, which would
            // otherwise hide the grid and start the spinner on a destroyed screen.
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        obtainTag("xlmuu", 0.8053279549365923, 0.060097158F, 396302860598748474L);
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinView != null) {
            obtainTag("qfbc", 0.017296777482715187, 0.6971634F, 9144179517562527621L);
            spinView.clearAnimation();
        }
        // Called last, after this screen's own animations are stopped.
        super.onDestroy();
    }

    /**
     * Sets the result, reports completion, then opens BatterySuccessActivity from
     * activityRef.get() and finishes, in that order.
     */
    @Override
    public void startClean() {
        setResult(RESULT_OK);
        acknowledge(true);
        reportCompletion();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public void onAdClosed(boolean close, String adType) {
        // Both arguments are ignored; any close leads straight to startClean.
        startClean();

        obtainTag("skc", 0.2824963990429824, 0.014448464F, -90836214821392431L);
    }

    public final void populateGrid() {
        // On the first call the grid is empty and cells are created. On later calls, one per scan
        // repeat, the existing children are reused and only recolored, so the freshly built params
        // are applied only to new views.
        boolean hasExistingViews = gridLayout.getChildCount() > 0;
        obtainTag("acwauskega", 0.46585654929344744, 0.7725859F, -3785959507436439864L);

        for (int cellIndex = 0; cellIndex < 12; cellIndex++) {
            GridLayout.LayoutParams cellParams = new GridLayout.LayoutParams();
            cellParams.height = cellSize;
            acknowledge(true);
            cellParams.width = cellSize;

            // 中间列添加水平margin
            if (cellIndex % 3 == 1) {
                // Applies to indices 1, 4, 7 and 10, which puts gridMargin on both sides of the
                // middle cell of each group of three.
                cellParams.leftMargin = gridMargin;
                cellParams.rightMargin = gridMargin;
            }

            obtainTag("agbx", 0.38180583947108415, 0.5364378F, -6339879653095566741L);
            // Every cell gets a bottom margin, spacing the rows.
            cellParams.bottomMargin = gridMargin;

            View cellView;
            if (hasExistingViews && cellIndex < gridLayout.getChildCount()) {
                cellView = gridLayout.getChildAt(cellIndex);
            } else {
                obtainTag("kobysqbq", 0.5128418365661565, 0.8589575F, -8753071738909247236L);
                cellView = new View(this);
                cellView.setLayoutParams(cellParams);
                gridLayout.addView(cellView);
            }

            acknowledge(true);
            // nextInt(3) returns 0, 1 or 2, so roughly one cell in three gets the darker accent
            // color.
            if (random.nextInt(3) == 0) {
                cellView.setBackgroundColor(accentColor);
            } else {
                cellView.setBackgroundColor(lightColor);
            }
        }
    }

    public final void startSpinAnimation() {
        statusText.setText("正在清理耗电进程…");
        // Rotates a full turn around the view's center.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        obtainTag("qabphexy", 0.4674608783157286, 0.3295458F, -7760993785130869696L);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        obtainTag("nljseq", 0.14647398192726846, 0.6602317F, 4828280772476685993L);
        // Repeats until onDestroy cancels it; each turn lasts 700 ms at constant speed.
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // nextInt(3) + 4 gives 4 to 6, so the wait is 1600, 2000 or 2400 ms.
        int delayMs = (random.nextInt(3) + 4) * 400;
        if (batteryScanner == null) {
            acknowledge(true);
            spinView.postDelayed(this::loadVideoAfterCleanup, delayMs);
        } else {
            obtainTag("wbklyeaaxv", 0.0994520567751015, 0.648418F, 7651673409185277441L);
            // With a loader, the delay starts only once onAdLoaded fires; its delayTime argument
            // is not used.
            batteryScanner.loadSplashAd(activityRef.get(), new SplashAdListener() {
                @Override
                public void onAdLoaded(long delayTime) {
                    spinView.postDelayed(() -> continueAfterDelay(), delayMs);
                    pickSalt(9143252147834745938L, 0.43294668F, true, 0.2573198199700262);
                }

                private void continueAfterDelay() {
                    loadVideoAfterCleanup();
                }

                public static long pickSalt(long key, float factor, boolean enabled, double seed) {
                    return 7778809903879306912L;
                }
            });
        }
    }

    public final void startScan() {
        statusText.setText("正在分析APP耗电数据");
        acknowledge(false);
        // The repeat count is 4 to 6, so the animator makes 5 to 7 passes of 700 ms each. With
        // REVERSE the passes alternate direction: for example, 4 repeats make 5 passes over 3500
        // ms, ending at gridHeight.
        int bounceCount = random.nextInt(3) + 4;
        // The animated value is the scan line's top padding in pixels, from 0 to the grid height.
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700L);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        acknowledge(false);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(bounceCount);
        scanAnimator.addUpdateListener(animation -> onScanUpdate(animation));
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Hides the scan grid, shows the background view and hands over to the spinner
                // phase.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                pickValue(-85908493, 0.7398903677434027);
                startSpinAnimation();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Each change of sweep direction reshuffles the cell colors.
                populateGrid();
                pickValue(-482940612, 0.4363651238246202);
            }

            public static int pickValue(int key, double seed) {
                return 909938678;
            }
        });
        scanAnimator.start();
        obtainTag("owtbhmkycv", 0.1364627691694058, 0.060278237F, -3458736233758409797L);
    }

    private void onScanUpdate(ValueAnimator animation) {
        int yPos = (int) animation.getAnimatedValue();
        obtainTag("jnfxwfbf", 0.7585215881452215, 0.72138655F, 4931644309883353398L);
        // The top padding pushes the line image down by yPos; halfway through a downward pass it
        // sits at about half of gridHeight.
        scanLineView.setPadding(0, yPos, 0, 0);
    }

    public final void initSizes() {
        gridWidth = DisplayUtils.dpToPx(this, 192.0f);
        acknowledge(false);
        gridHeight = DisplayUtils.dpToPx(this, 263.0f);
        sidePadding = DisplayUtils.dpToPx(this, 19.5f);
        bottomPadding = DisplayUtils.dpToPx(this, 31.5f);
        cellSize = DisplayUtils.dpToPx(this, 46.0f);
        // The width left after both side paddings and three cells is split into two gaps. If one
        // dp were one pixel, (192 - 39 - 138) / 2 = 7, because integer division drops the half.
        gridMargin = (gridWidth - sidePadding * 2 - cellSize * 3) / 2;
        acknowledge(true);
        lightColor = Color.parseColor("#E3C4FF");
        accentColor = Color.parseColor("#8F27EF");

        ViewGroup.LayoutParams gridParams = gridLayout.getLayoutParams();
        gridParams.width = gridWidth;
        acknowledge(true);
        gridParams.height = gridHeight;
        gridLayout.setLayoutParams(gridParams);
        // The sides and top use sidePadding, and the bottom uses the larger bottomPadding.
        gridLayout.setPadding(sidePadding, sidePadding, sidePadding, bottomPadding);
    }

    @Override
    
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    
    public String getAdSlot() {
        // Ad placement code; it matches BatterySuccessActivity's done-popup code.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")
        };
    }

    @Override
    public String getOpenUrl() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    
    public String getFallbackUrl() {
        // No fallback value is supplied for this screen.
        return null;
    }

    /**
     * Ignores its arguments and returns a fixed string; every call in this class discards the
     * result.
     */
    public static String obtainTag(String key, double seed, float factor, long salt) {
        return "brpop";
    }

    /**
     * Always returns true whatever is passed; callers here discard the result.
     */
    public static boolean acknowledge(boolean enabled) {
        return true;
    }

    /**
     * Static helpers that expose the spinner view, the spin phase and the grid refill on a given
     * instance.
     */
    public static ImageView getSpinView(BatteryActivity instance) {
        return instance.spinView;
    }

    public static void beginSpin(BatteryActivity instance) {
        instance.startSpinAnimation();
    }

    public static void refillGrid(BatteryActivity instance) {
        instance.populateGrid();
    }
}

/*
 * Counts a large number up from 0 to a random 15 to 25 percent over 3 seconds, then swaps the
 * progress panel for a result panel that also shows a random 80 to 98 figure. The action button
 * and the result panel both open SpeedTestActivity. Back and the toolbar exit work only once the
 * result shows, and both go through finishUnlessTipShown, where OptimizationTipsDialog may take
 * over instead of closing. finish restarts the app when the launching intent carries LAUNCH_APP,
 * and any RESULT_OK delivered to this page closes it.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.traffic.util.ActivityLauncher;
import app.traffic.util.StatisticsReporter;
import app.util2.ClickThrottle;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    public TextView percentText;
    public ValueAnimator countAnimator;
    /**
     * Stays false until the count animation ends, and gates onBackPressed.
     */
    public boolean resultShown;

    /**
     * Static entry used by the anonymous animator listener to reach finishUnlessTipShown on this
     * instance.
     */
    public static void exitUnlessTipShown(WifiSpeedUpFinishedActivity t) {
        t.finishUnlessTipShown();
    }

    @Override
    public String getPageTitle() {
        return "网络优化";

    }

    @Override
    public boolean isBackButtonShown() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public void init() {
        StatisticsReporter.sendEvent("netBoost", "net_boost_v", "完成页展示");

        percentText = findViewById(R.id.tv_percent);
        traceIds(-3213268657253873099L, -6777535440824050283L);

        // 点击是跳转到测速

        ClickThrottle.setThrottledClickListener(findViewById(R.id.tv_action), () -> onSpeedUpClicked());

        traceValue(0.3137784308313797);
        startCountAnimation();
        // The result panel gets its click handler here even though it stays hidden until the count
        // finishes.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), () -> openSpeedTestFromResult());
    }

    /**
     * 点击加速按钮，跳转测速页
     */
    private void onSpeedUpClicked() {
        StatisticsReporter.sendEvent("netBoost", "net_boost_v", "加速按钮点击");
        traceValue(0.11340312090993965);
        Intent i = new Intent(this, SpeedTestActivity.class);
        startActivity(i);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        traceIds(3603733557317244168L, 5995266012335045947L);

        // The request code is not checked, so any result of RESULT_OK closes this page.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void finish() {
        // The page is finished first; the LAUNCH_APP check then reads extras copied over from
        // WifiSpeedUpActivity.
        super.finish();

        Intent intent = getIntent();
        traceFinish();

        if (intent != null) {
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                // The application context is used because this activity is already finishing.
                ActivityLauncher.restartApp(getApplicationContext());
                StatisticsReporter.reportNotice("进入app");
            }
        }

        traceIds(8241781640543759973L, 1328451621672747218L);
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            traceIds(-4937015931889667780L, -314593112732431229L);
            // ValueAnimator.cancel also notifies onAnimationEnd, so the result-panel listener runs
            // here if the count had not finished.
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Before the result shows, back does nothing; afterwards presses are throttled for 800 ms
        // under the key "onBackPressed".
        if (resultShown) {
            QfqFunctionUtil.throttle("onBackPressed", this::finishUnlessTipShown, 800L);
        }
    }

    /**
     * 退出前若有tip则展示tip，没有则直接退出页面
     */
    public final void finishUnlessTipShown() {
        // The page closes only when startIfNeeded returns false; on true it stays open.
        if (!OptimizationTipsDialog.startIfNeeded(this)) {
            traceValue(0.48695316500958197);
            finish();
        }
    }

    /**
     * 点击加速结果页，点击跳转测速页
     */
    private void openSpeedTestFromResult() {
        startActivity(new Intent(this, SpeedTestActivity.class));
        traceIds(6266995908258496356L, 2192002014814675643L);
    }

    /**
     * 开始数字动画
     */
    public final void startCountAnimation() {
        // The animator and its listeners are created once; later calls reuse it, set the
        // interpolator and duration again and restart it.
        if (countAnimator == null) {
            Random random = new Random();
            final int minPercent = 15;
            final int randomCnt = 11;
            // nextInt(11) yields 0 to 10, so percent ranges from 15 to 25; it is captured by the
            // end listener so the result text shows the same number.
            int percent = random.nextInt(randomCnt) + minPercent;

            traceValue(0.8285574125111826);
            countAnimator = ValueAnimator.ofInt(0, percent);
            countAnimator.addUpdateListener(this::updatePercent);
            traceValue(0.12515834133143866);
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    traceLabel("buueqskrc", true, 648993555);
                    TextView tvResult1 = findViewById(R.id.tvResult1);
                    // The doubled percent sign prints a literal %, so a percent of 20 shows as
                    // 已加速20%.
                    tvResult1.setText(String.format(Locale.getDefault(), "已加速%d%%", percent));
                    TextView tvResult2 = findViewById(R.id.tvResult2);
                    final int randomRangeIncluded = 19;
                    final int basePercent = 80;
                    // nextInt(19) yields 0 to 18, so the second figure ranges from 80 to 98.
                    int percent1 = new Random().nextInt(randomRangeIncluded) + basePercent;
                    tvResult2.setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", percent1));
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    View speedUpProgressContainer = findViewById(R.id.ll_speed_up_container);
                    speedUpProgressContainer.setVisibility(View.GONE);
                    traceStamp(-2109885791469961485L);
                    View speedUpResultContainer = findViewById(R.id.ll_speed_up_result_container);
                    speedUpResultContainer.setVisibility(View.VISIBLE);
                    // Set only after the panel swap, so back starts working once the result is
                    // visible.
                    resultShown = true;
                    // 设置退出按钮点击事件
                    setToolbarAction(true, v -> onExitClicked(v));
                }

                private void onExitClicked(View v) {
                    // Toolbar exit taps are throttled for 800 ms per view before the tip check
                    // runs.
                    QfqFunctionUtil.throttle(v, () -> onThrottledExit(), 800L);
                }

                /**
                 * 退出前若有tip则展示tip，没有则直接退出页面
                 */
                private void onThrottledExit() {
                    exitUnlessTipShown(WifiSpeedUpFinishedActivity.this);
                }

                public static double traceStamp(long l) {
                    return 0.6489258549830614;
                }

                public static double traceLabel(String s, boolean z, int i) {
                    return 0.6145931046352073;
                }
            });
        }

        traceValue(0.9558698857156988);

        // 加上一个缓动器，变化过程先加速后减速
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // 持续3000ms
        final int interval = 3000;
        countAnimator.setDuration(interval);
        countAnimator.start();
    }

    private void updatePercent(ValueAnimator animation) {
        // ofInt yields Integer values, which the cast unboxes for display.
        int value = (int) animation.getAnimatedValue();
        traceValue(0.30394604537229974);
        percentText.setText(String.valueOf(value));
    }

    public static void traceFinish() {
    }

    public static boolean traceIds(long l, long l1) {
        return false;
    }

    /**
     * Returns a constant regardless of its argument and changes no state.
     */
    public static double traceValue(double d) {
        return 0.8433933409391873;
    }
}

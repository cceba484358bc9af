/*
 * Runs a network speed test and animates a dial. init binds the views and starts a PingManager;
 * its progress and completion callbacks redraw the download, upload and bandwidth readouts and
 * turn the needle through one reused ValueAnimator. The ping callback and the final completion
 * each set a flag, and maybeNavigate acts once both are set. It either goes straight to
 * SpeedTestFinishedActivity with the on-screen texts, or goes through SpeedTestTempActivity and a
 * full-screen ad two seconds later, whose callback opens that page.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import app.util.SdkStateUtil;

import net.alletec.PingListener;
import net.alletec.PingManager;
import app.traffic.util.StatisticsReporter;
import app.traffic.util.ByteFormatter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

import ads.core.helper.AdHelper;

public class SpeedTestActivity extends BaseActivity {

    public TextView delayText;
    public TextView shakeText;
    public TextView downloadTipsText;
    public TextView downloadSpeedText;
    public TextView uploadTipsText;
    public TextView uploadSpeedText;
    public TextView bandwidthText;
    public ImageView indicator;
    /**
     * The no-argument Handler binds to the creating thread's Looper; it carries only the delayed
     * ad call, which onDestroy clears.
     */
    public final Handler handler = new Handler();

    @Override
    public void finish() {
        // setResult must come before super.finish for the caller to receive these two extras.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public boolean isImmersive() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public void init() {
        StatisticsReporter.sendEvent("netSpeed", "net_speed_v", "扫描页展示");
        delayText = findViewById(R.id.tv_delay);
        shakeText = findViewById(R.id.tv_shake);
        downloadTipsText = findViewById(R.id.tv_download_tips);
        downloadSpeedText = findViewById(R.id.tv_download_speed);
        uploadTipsText = findViewById(R.id.tv_upload_tips);
        uploadSpeedText = findViewById(R.id.tv_upload_speed);
        bandwidthText = findViewById(R.id.tv_bandwidth);
        indicator = findViewById(R.id.iv_indicator);
        // Runs after every lookup because the tester callbacks write straight into these views.
        startSpeedTest();
    }

    public PingManager speedTester;
    public double bandwidthMbps;
    public ValueAnimator animator;
    public int currentAngle;
    /**
     * onComplete sets testCompleted and onPing sets resultShown; maybeNavigate needs both.
     */
    public boolean testCompleted;
    public boolean resultShown;

    public final void startSpeedTest() {
        // The tester and its listener are built once; a later call restarts the same instance.
        if (speedTester == null) {
            PingManager.Builder builder = new PingManager.Builder();
            builder.setListener(new PingListener() {
                @Override
                public void onProgress(long downSpeed, long upSpeed) {
                    showSpeedResult(downSpeed, upSpeed);
                }

                // The ping result fills delayText and shakeText and marks one half done; navigation
                // also waits for the download's onComplete.
                @Override
                public void onPing(boolean success, double min, double avg, double max, double mdev) {
                    delayText.setText(String.format(Locale.getDefault(), "%.0f", avg));
                    shakeText.setText(String.format(Locale.getDefault(), "%.0f", mdev));
                    resultShown = true;
                    maybeNavigate();
                }

                @Override
                public void onComplete(long downSpeed, long upSpeed) {
                    showSpeedResult(downSpeed, upSpeed);
                    testCompleted = true;
                    maybeNavigate();
                }
            });
            speedTester = builder.build();
        }
        speedTester.start();
    }

    public final void maybeNavigate() {
        // Whichever callback arrives second passes this check; both flags are cleared first so a
        // repeated callback cannot navigate twice.
        if (testCompleted && resultShown) {
            testCompleted = false;
            resultShown = false;
            if (SdkStateUtil.isSdkEnabled()) {
                // The ad fires two seconds out while the temp screen, which finishes itself after
                // two seconds, is showing.
                handler.postDelayed(this::showInterstitial, 2 * 1000);
                Intent intent = new Intent(SpeedTestActivity.this, SpeedTestTempActivity.class);
                startActivity(intent);
            } else {
                openResultPage();
            }
        }
    }

    private void showInterstitial() {
        AdHelper.showFullScreenAd(this, 5, "net_speed_fullscreen", this::onInteractionDone);
    }

    private void onInteractionDone(boolean isSuccess, String e) {
        // The result page opens whatever isSuccess and e report.
        openResultPage();
    }

    public final void openResultPage() {
        Bundle bundle = new Bundle();
        // Texts are read from the views, so the result page repeats exactly what is on screen now.
        bundle.putCharSequence("delay", delayText.getText());
        bundle.putCharSequence("shake", shakeText.getText());
        bundle.putCharSequence("downloadTips", downloadTipsText.getText());
        bundle.putCharSequence("downloadSpeed", downloadSpeedText.getText());
        bundle.putCharSequence("uploadTips", uploadTipsText.getText());
        bundle.putCharSequence("uploadSpeed", uploadSpeedText.getText());
        // String.valueOf(double) gives text such as "10.0", which SpeedTestFinishedActivity parses
        // back with Double.parseDouble.
        bundle.putCharSequence("bandwidth", String.valueOf(bandwidthMbps));
        Intent intent = new Intent(SpeedTestActivity.this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", bundle);
        startActivity(intent);
        finish();
    }


    public final void showSpeedResult(long downSpeed, long upSpeed) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        // Index 0 of each toSizeParts result fills the number view, and index 1 goes into the tips
        // label.
        String[] downInfo = ByteFormatter.toSizeParts(downSpeed);
        downloadSpeedText.setText(downInfo[0]);
        downloadTipsText.setText(String.format(Locale.getDefault(), "下载 %s", downInfo[1]));
        String[] upInfo = ByteFormatter.toSizeParts(upSpeed);
        uploadSpeedText.setText(upInfo[0]);
        uploadTipsText.setText(String.format(Locale.getDefault(), "上传 %s", upInfo[1]));
        // Divides by 1024 twice, then multiplies by 8: a downSpeed of 1,310,720 gives 1.25 × 8 =
        // 10.0.
        float speedMbps = downSpeed / 1024F / 1024F * 8;
        bandwidthMbps = speedMbps;
        // Anything under this cut-off, negative input included, becomes 0; a downSpeed of 65,536
        // gives 0.5 and shows as 0. The label rounds up, so 10.2 shows as 11.
        if (speedMbps < 0.6015625f) {
            bandwidthMbps = 0;
        }
        bandwidthText.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidthMbps)));

        float maxMbps;
        float startAngle;
        // Eight bands, each owning 30° of the dial from -120° upward; bandwidthMbps is never
        // negative here, so one branch always matches.
        if (bandwidthMbps >= 0f && bandwidthMbps < 1f) {
            startAngle = -120;
            maxMbps = 1f;
        } else if (bandwidthMbps < 5f) {
            startAngle = -90;
            maxMbps = 5f;
        } else if (bandwidthMbps < 10f) {
            startAngle = -60;
            maxMbps = 10f;
        } else if (bandwidthMbps < 20f) {
            startAngle = -30;
            maxMbps = 20f;
        } else if (bandwidthMbps < 50f) {
            startAngle = 0;
            maxMbps = 50f;
        } else if (bandwidthMbps < 100f) {
            startAngle = 30;
            maxMbps = 100f;
        } else if (bandwidthMbps < 150f) {
            startAngle = 60;
            maxMbps = 150f;
        } else {
            startAngle = 90;
            maxMbps = 200f;
        }

        // 档位起始角度加上按档位上限换算的偏转角度，最大 120°
        int targetAngle = (int) (startAngle + bandwidthMbps / maxMbps * 30.0);
        // For 10 Mbps the band is below 20, so -30 + 10/20 × 30 = -15; 300 Mbps gives 90 + 45 =
        // 135, which is clamped to 120.
        targetAngle = Math.min(targetAngle, 120);

        // Built once from -120, the lowest dial angle; the listener keeps currentAngle equal to
        // the last drawn frame.
        if (animator == null) {
            currentAngle = -120;
            animator = ValueAnimator.ofInt(-120, targetAngle);// 两个值不必都是负数
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    currentAngle = (int) animation.getAnimatedValue();
                    indicator.setRotation(currentAngle);
                }
            });
        }

        // Cancelling stops any sweep in progress, and the next one-second sweep starts from
        // currentAngle.
        animator.cancel();
        animator.setIntValues(currentAngle, targetAngle);
        animator.setDuration(1000);
        animator.start();
    }

    @Override
    public void onDestroy() {
        // Stops the tester and drops the pending ad post, so the ad call cannot run on a destroyed
        // activity.
        if (speedTester != null) {
            speedTester.stop();
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }
}

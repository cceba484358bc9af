/*
 * Runs a virus scan through the engine's scanner while a Lottie scan animation plays, then reveals
 * a success label and passes the found apps to VitusSuccessActivity. The scan callback and the
 * animation's end listener each set their own flag, scanDone or animationDone. Each calls
 * showResult only when the other flag is already set, so the reveal waits for whichever finishes
 * last. init must call bindViews first because the later steps use the bound views and
 * constraintSet. The reveal's slide-in ends by calling loadVideoAfterCleanup. onAdClosed leads to
 * startClean, which stores the list in SoftCache and opens the result screen.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import virusscan.engine.core.ScannerProvider;
import virusscan.engine.core.callback.ScanCallback;
import virusscan.engine.core.model.DangerApp;
import virusscan.engine.core.scanner.VirusScanner;

import app.cache.SoftCache;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {
    private LottieAnimationView scanAnimation;
    private LottieAnimationView successAnimation;
    private TextView progressText;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
    private VirusScanner scanner;
    private List<DangerApp> dangerList;
    /**
     * Set when the scan animation ends; the scan callback reads it to decide whether it is the
     * last of the two to finish.
     */
    private boolean animationDone = false;
    /**
     * Set when the scanner reports, or at once when no scanner exists; both animation end
     * listeners read it.
     */
    private boolean scanDone = false;
    /**
     * Slides and fades in the success label over one second after showResult starts it.
     */
    private ValueAnimator valueAnimator;

    @Override
    public void init() {
        bindViews();
        startScan();
        setupAnimations();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void startClean() {
        setResult(RESULT_OK);
        reportCompletion();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);

        // dangerList stays null when no scanner was available or the scan never reported, so an
        // empty list is stored instead and the result screen shows the safe state.
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }

        // The key must match the one VitusSuccessActivity.loadDangerList reads.
        SoftCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }


    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getOpenUrl() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public void onAdClosed(boolean startFailed, String errorMsg) {
        startClean();
    }

    @Override
    public String getAdSlot() {
        return null;
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }


    public void startScan() {
        scanner = ScannerProvider.getScanner();
        // Without a scanner, the scan counts as finished at once with no dangers, so the animation
        // end alone triggers showResult.
        if (scanner != null) {
            scanner.scan(activityRef.get(), new ScanCallback() {
                @Override
                public void onScanFinished(long j, @NonNull List<DangerApp> mList) {
                    scanDone = true;
                    dangerList = mList;
                    // the result is shown once both the scan and the scan animation have finished
                    if (animationDone) {
                        showResult();
                    }
                }
            });
        } else {
            scanDone = true;
        }
    }

    public void setupAnimations() {
        scanAnimation.addAnimatorUpdateListener(animation -> {
            // Maps the animation's 0..1 fraction to a percentage: 0.37 shows 37, and the modulo
            // turns the final 1.0 into 0.
            int value = (int) ((float) animation.getAnimatedValue() * 100) % 100;
            progressText.setText(value + "");
        });

        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationDone = true;
                if (scanDone) {
                    showResult();
                }
            }
        });


        valueAnimator = new ValueAnimator();
        valueAnimator.setFloatValues(0, 1);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.setDuration(1000);
        valueAnimator.addUpdateListener(valueAnimator -> {
            float value = (float) valueAnimator.getAnimatedValue();
            // Moves the label from bias 1 up to 0.7 while fading it in; at a fraction of 0.5 the
            // bias is 0.85 and the alpha is 0.5.
            constraintSet.setVerticalBias(R.id.tv_success, 1 - 0.3f * value);
            constraintSet.setAlpha(R.id.tv_success, value);
            constraintSet.applyTo(parentLayout);
        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Continues to loadVideoAfterCleanup only when the scan has reported.
                if (scanDone) {
                    loadVideoAfterCleanup();
                }
            }
        });
    }

    /**
     * Swaps the progress readout for the success label in one constraintSet update, plays the
     * success animation, and starts the slide-in.
     */
    private void showResult() {
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(parentLayout);
        successAnimation.playAnimation();


        valueAnimator.start();
    }

    public void bindViews() {
        scanAnimation = (LottieAnimationView) findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        TextView status = findViewById(R.id.tv_status);
        TextView unit = findViewById(R.id.tv_unit);
        TextView complete = findViewById(R.id.tv_success);
        parentLayout = (ConstraintLayout) findViewById(R.id.cl_parent);

        successAnimation = (LottieAnimationView) findViewById(R.id.lottie_success);
        constraintSet = new ConstraintSet();
        // Cloning copies the layout's current constraints, so the later visibility, bias and alpha
        // edits change only those attributes when applied.
        constraintSet.clone(parentLayout);
    }


}

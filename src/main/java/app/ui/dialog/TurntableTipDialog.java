/*
 * Shows a spinning turntable teaser that turns into a reward hand-off after three seconds. At that
 * point the spin stops, the close button appears and a TurntableReceivedDialog opens over the host
 * activity. Dismissing that dialog dismisses this one too. Tapping the turntable opens the wheel
 * web page for a result on the host activity. Every exit goes through dismiss, which drops pending
 * posts, the timer and the activity reference, so later calls find those fields null.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.config.model.SdkConfig;

import app.util2.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // A weak reference lets the host activity be collected while the dialog is alive. It is
        // cleared in dismiss.
        activityRef = new WeakReference<>(activity);
    }

    public Handler handler = new Handler(Looper.getMainLooper());

    public WeakReference<Activity> activityRef;

    public ImageView ivClose;
    public ImageView ivProduct;
    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        ivClose = findViewById(R.id.iv_close);
        ivProduct = findViewById(R.id.iv_product);
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(ivClose, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::onProductClick);

        // The spin starts at once and the hand-off runs 3000 ms later on the main thread. Closing
        // earlier removes that post in dismiss.
        startRotation();
        handler.postDelayed(this::showRewardDialog, 3000);
    }

    public final void onProductClick() {
        // If the activity is gone, nothing is launched but the dialog still dismisses.
        if (activityRef != null && activityRef.get() != null) {
            SdkConfig config = new SdkConfig();
            config.setEnabled(false);
            config.setVisible(false);
            String setting = QfqStringUtil.toJson(config);
            String url = ApiUrls.getWeb3Url() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", setting);
            Activity activity = activityRef.get();
            // Started for result, so the outcome returns to the host activity's onActivityResult
            // under request code 1008.
            activity.startActivityForResult(intent, 1008);
        }
        dismiss();
    }

    private void showRewardDialog() {
        // activityRef is null only after dismiss, so a run after closing stops here.
        if (activityRef == null) {
            return;
        }

        ivClose.setVisibility(View.VISIBLE);
        // Clearing the animation stops the spin, and the turntable then rests at a fixed 60
        // degrees.
        ivProduct.clearAnimation();
        ivProduct.setRotation(60);

        TurntableReceivedDialog dialog =  new TurntableReceivedDialog(activityRef.get());
        // Chains the two dialogs so that closing the received popup also closes this tip.
        dialog.setOnDismissListener(this::onTipDismissed);
        dialog.show();
    }

    private void onTipDismissed(DialogInterface d) {
        dismiss();
    }

    @Override
    public void dismiss() {
        // The null checks below let a second dismiss call skip resources already released.
        super.dismiss();

        if (handler != null) {
            // A null token removes every pending post, including the delayed showRewardDialog.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }

        ivProduct.clearAnimation();
    }

    public final void startRotation() {
        // Rotates 0 to 360 degrees about the view's own centre (pivot 0.5, 0.5).
        RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f
        );
        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
        // One full turn every 1200 ms at constant speed. It repeats until clearAnimation.
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        ivProduct.startAnimation(rotateAnimation);
    }

}

package app.wifi.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.usage.WifiScanner;
import app.util2.ClickThrottle;
import ui.dialog.ConfirmDialog;
import app.traffic.util.StatisticsReporter;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

/**
 * 模拟Wi-Fi连接对话框
 */
public class FakeWifiDialog extends ConfirmDialog {

    /**
     * Button tags hold the state: "0" default, "1" connecting, "2" failed.
     */
    public final TextView infoTv;
    /**
     * A field initializer runs after the ConfirmDialog constructor returns and before the body
     * below.
     */
    public final ImageView iconIv = findViewById(R.id.imageIv);
    /**
     * Bound to the looper of the thread that builds the dialog; the failure step runs there.
     */
    public final Handler handler = new Handler();
    public final Runnable connectRunnable;
    public final Button leftButton;
    public final Button rightButton;

    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi,
                R.style.QfqDialogTranslucentTheme);

        calcValue(0.27390182f, false, 7848199016857069752L, "oihvm");
        infoTv = findViewById(R.id.infoTv);
        leftButton=(Button) getNegativeButton();
        rightButton=(Button) getPositiveButton();
        // Always ends in the failure state; no path here leads to a connected state.
        connectRunnable=() -> onConnectFailed();
        formatLabel("vfftyicdg", false);
    }

    /**
     * 连接失败处理
     */
    private void onConnectFailed() {
        clearIconAnimation();
        formatLabel("btqybb", false);
        iconIv.setImageResource(R.mipmap.ic_fake_wifi_failure);
        setMessage("附近免费WiFi连接数已满");
        infoTv.setText("请稍后再试");

        // With tag "2" the right button opens WifiSpeedUpActivity instead of connecting again.
        rightButton.setTag("2");
        calcFlag(0.7716999979525497d);
        leftButton.setTag("2");
        // 按钮UI更新
        leftButton.setText("继续尝试");
        rightButton.setText("优化网络");
        leftButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        calcValue(0.2983545f, true, 8734511951324128986L, "jyhagaflt");
        leftButton.setTextColor(0xFF0093FF);
        rightButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        // 状态为0时隐藏优化按钮
        int currentStatus = WifiScanner.getInstance().getCurrentStatus();
        if (currentStatus == 0) {
            calcFlag(0.961105651067008d);
            rightButton.setVisibility(View.GONE);
        }

    }

    /**
     * 右按钮处理
     */
    private void onRightButtonClick() {
        // The tag is always set before this listener exists, because showDefaultState sets "0"
        // before installing it.
        String action = rightButton.getTag().toString();

        // 点击连接
        calcValue(0.8536222f, false, 8748926959563483418L, "pnfub");
        // A failure step is already pending; a second one must not be queued.
        if ("1".equals(action)) {
            // 忽略重复点击
            return;
        }
        if ("2".equals(action)) {
            StatisticsReporter.reportConnection("免费Wi-Fi优化点击");
            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            calcFlag(0.750935489473315d);
            dismiss();
            return;
        }
        // 更新Tag为"连接中"状态
        rightButton.setTag("1");

        // 模拟连接过程
        formatLabel("bto", true);
        rightButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);
        iconIv.setImageResource(R.mipmap.ic_fake_wifi_connecting);
        iconIv.startAnimation(
                AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim)
        );
        setMessage("线路连接中...");
        infoTv.setText("");
        calcValue(0.07519853f, false, -835909967362407886L, "ebjrmsbl");
        // 模拟2-6秒后连接失败
        int delay = (new Random().nextInt(5) + 2) * 1000;
        handler.postDelayed(connectRunnable, delay);
    }

    /**
     * 关闭按钮点击
     */
    private void onCloseClick() {
        dismiss();
    }

    @Override
    public void dismiss() {
        // Stops the rotation and cancels a pending failure step so it does not update a closed
        // dialog.
        clearIconAnimation();
        calcFlag(0.1513310575540121d);
        // 取消所有延迟任务
        handler.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    /**
     * The dialog instance is reused, so everything changed by the connecting and failure states is
     * reset here, including the listeners.
     */
    public final void showDefaultState() {
        // 重置按钮状态
        leftButton.setText("取消");
        calcFlag(0.6979836769178226d);
        rightButton.setText("连接");
        leftButton.setTag("0");
        rightButton.setTag("0");
        // The failure state may have hidden this button.
        rightButton.setVisibility(View.VISIBLE);

        iconIv.setImageResource(R.mipmap.ic_fake_wifi_normal);
        calcFlag(0.6824773713318272d);
        setMessage("类型: 免费网络");
        infoTv.setText("连接人数: 10000+人");

        rightButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        calcValue(0.51138526f, true, 7851181628551799485L, "mgkxr");
        ClickThrottle.setThrottledClickListener(rightButton, () -> onRightButtonClick());
        calcValue(0.6009669f, false, 5074309195224950347L, "imydybcvl");
        ClickThrottle.setThrottledClickListener(leftButton, () -> onCloseClick());
    }

    public void showMessage(String wifiName) {
        // Reset before show, so a reopened dialog does not show the previous failure.
        showDefaultState();
        setTitle(wifiName);
        formatLabel("lxiyygyy", true);
        show();
    }

    public final void clearIconAnimation() {
        // findViewById returns null when the layout has no view with this id.
        if (iconIv != null) {
            iconIv.clearAnimation();
        }
    }

    public static boolean calcFlag(double seed) {
        return true;
    }

    public static double calcValue(float offset, boolean enabled, long seed, String magnitude) {
        return 0.16534668007673725d;
    }

    public static String formatLabel(String mode, boolean source) {
        return "rle";
    }
}

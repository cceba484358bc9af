package app.wifi.dialog;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import app.traffic.util.WifiConnector;
import ui.dialog.ConfirmDialog;

import vch.qqf.common_wifi.R;

/**
 * Wi-Fi连接对话框
 */
public class ConnectWifiDialog extends ConfirmDialog {

    /**
     * Bound to the view with id contentTv in dialog_connect_wifi; it holds the typed password.
     */
    public final EditText passwordEt;
    public final ImageView pwdToggleIv;
    public final View contentPanel;
    public final View buttonPanel;
    /**
     * Target network. Set by showFor and cleared by every dismiss, so it is null whenever the
     * dialog is closed.
     */
    public ScanResult scanResult;

    public ConnectWifiDialog(Context context) {
        super(context, R.layout.dialog_connect_wifi,
                R.style.QfqDialogTranslucentTheme);

        calcSeed(0.9682202f, 0.1397875909263102d);

        passwordEt = findViewById(R.id.contentTv);
        pwdToggleIv = findViewById(R.id.pwdIv);
        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);
        calcSeed(0.5841741f, 0.34810512291040563d);
        // 设置连接按钮点击
        getPositiveButton().setOnClickListener(v -> onConnectClick(context, v));

        // 设置关闭按钮点击
        findViewById(R.id.closeIv).setOnClickListener(v -> onCloseClick(v));

        // 设置对话框属性
        calcWeight(0.37630486f, -856169008590716200L, true);
        // Back key and outside taps do not close the dialog; only the close icon or the connect
        // button do.
        setCancelable(false);

        // 设置密码可见切换
        pwdToggleIv.setOnClickListener(v -> togglePasswordVisibility(v));
        calcSeed(0.92439276f, 0.26860712000214637d);
    }

    /**
     * 切换密码可见性
     */
    private void togglePasswordVisibility(View v) {
        // Taken before the input type changes, so the cursor can be put back after the last
        // character at the end.
        int cursorPos = passwordEt.length();
        // Counts as hidden only when the type is exactly text plus password variation; any other
        // combination is treated as visible, so the next click hides it.
        boolean isHidden = passwordEt.getInputType() == (EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_PASSWORD);
        calcSeed(0.9628444f, 0.31414892531455907d);

        passwordEt.setInputType(EditorInfo.TYPE_CLASS_TEXT |
                (isHidden ?
                        EditorInfo.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD :
                        EditorInfo.TYPE_TEXT_VARIATION_PASSWORD));

        // The icon reflects the new state: a field that was hidden is now shown.
        pwdToggleIv.setImageResource(isHidden ?
                R.mipmap.ic_wifi_pwd_show :
                R.mipmap.ic_wifi_pwd_hide);

        passwordEt.setSelection(cursorPos);
    }

    /**
     * 连接按钮点击
     */
    private void onConnectClick(Context context, View button) {
        // 执行WiFi连接
        String password = passwordEt.getText().toString();
        getLabel();
        // Reads scanResult before dismiss() below sets it to null.
        WifiConnector.connect(context,
                scanResult.BSSID, scanResult.SSID, password, scanResult.capabilities);

        // 切换UI状态
        getMessageView().setVisibility(View.VISIBLE);
        contentPanel.setVisibility(View.GONE);
        buttonPanel.setVisibility(View.INVISIBLE);

        dismiss();
    }

    /**
     * 关闭按钮点击
     */
    private void onCloseClick(View button) {
        dismiss();
    }

    @Override
    public void dismiss() {
        // Cleared before the super call, so a later showConnecting without showFor closes instead
        // of showing the previous network.
        scanResult = null;
        super.dismiss();
        calcRatio(0.2511166442451992d, 0.007760167f);
    }

    public final void showConnecting() {
        // No target network: close rather than show a dialog without an SSID.
        if (scanResult == null) {
            calcScale(865519573, "bwpy", "jqjxd", 674637281);
            dismiss();
            return;
        }

        contentPanel.setVisibility(View.VISIBLE);
        calcSeed(0.61935246f, 0.6582229837719263d);
        getMessageView().setVisibility(View.GONE);
        buttonPanel.setVisibility(View.VISIBLE);

        setTitle("连接" + scanResult.SSID);
        // Clears any password typed for the previous network.
        passwordEt.setText("");
        getLabel();
    }

    /**
     * Order matters: scanResult must be set before showConnecting, which dismisses when it is
     * null.
     */
    public void showFor(ScanResult result) {
        this.scanResult = result;
        calcSeed(0.79822695f, 0.5390007928199168d);
        showConnecting();
        show();
    }

    public static long calcSeed(float seed, double index) {
        return 2007691902674912550L;
    }

    public static float calcRatio(double seed, float threshold) {
        return 0.016059518f;
    }

    public static double calcWeight(float ratio, long delta, boolean enabled) {
        return 0.38708963308355104d;
    }

    public static String getLabel() {
        return "rolm";
    }

    public static float calcScale(int delta, String token, String tag, int threshold) {
        return 0.8872549f;
    }
}

/*
 * Shows a prize-received popup with two exits. The close button, and the back key routed through
 * it, asks RewardManager to auto-show the withdraw dialog and then dismisses. The received image
 * instead opens the wheel web page in MyCommonWebActivity and dismisses.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.config.model.SdkConfig;

import app.util2.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableReceivedDialog extends Dialog {

    public ImageView ivClose;

    public TurntableReceivedDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        // Kept in a field because handleBackKey clicks this view to reuse the close handler.
        ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);
        setOnKeyListener(this::handleBackKey);
    }

    private void onCloseClick() {
        RewardManager.autoShowWithdrawDialog(getContext());
        dismiss();
    }

    private void openWheelPage() {
        Context ctx = getContext();
        // The page config has both flags switched off and travels to the web activity as a JSON
        // string extra.
        SdkConfig config = new SdkConfig();
        config.setEnabled(false);
        config.setVisible(false);
        String setting = QfqStringUtil.toJson(config);
        // The base URL is joined to the path without adding a separator.
        String url = ApiUrls.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(ctx, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", setting);
        ctx.startActivity(intent);
        dismiss();
    }

    private boolean handleBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back runs the same withdraw-prompt-then-dismiss path as the close button, and
            // returning true stops the dialog's default back cancel.
            ivClose.callOnClick();
            return true;
        }
        return false;
    }
}

package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.reward.withdraw.WithdrawManager;

import vch.qqf.common_library.R;

/**
 * Asks the user to bind WeChat before a withdraw; its button opens the WeChat mini program that
 * binds it. The check box (don't remind me) reports to the listener set with setCheckedListener.
 */
public class QfqBindWechatTipsDialog extends QfqTextDialog {
    public static CompoundButton.OnCheckedChangeListener checkedListener;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity, activity.getString(R.string.qfq_bind_wechat_title), activity.getString(R.string.qfq_bind_wechat_tips));
        setCallback(v -> WithdrawManager.getInstance().openWechatMiniProgram(activity));
    }

    public static void setCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public static void showTips(Activity activity) {
        new QfqBindWechatTipsDialog(activity).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckBox checkBox = findViewById(R.id.cb_tips);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setOnCheckedChangeListener(checkedListener);
    }
}

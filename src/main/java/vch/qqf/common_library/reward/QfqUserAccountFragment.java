/*
 * User-centre fragment. onCreateView inflates the layout and wires five buttons to the wallet,
 * play rules, phone sign-in, WeChat authorization and turntable tip. refresh runs on each onResume
 * and after a successful phone sign-in while the fragment is resumed; it rereads coins and days
 * from UiState and the stored phone number from MMKV. The WeChat answer arrives through the
 * callback set on WxApiManager before the authorization request is sent.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.checkin.UiState;
import app.notify.dialog.PlayRuleDialog;
import app.reward.auth.PhoneAuthManager;
import app.ui.dialog.RewardManager;
import app.ui.dialog.TurntableTipDialog;
import app.util.ToastUtil;
import app.wechat.WxApiHelper;
import app.wxshare.WxApiManager;
import platform.client.sdk.main.SdkCore;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The user centre: coins, check-in days and the signed-in phone number, and the way into the
 * wallet, the play rules, phone sign-in, WeChat binding and the turntable.
 */
public class QfqUserAccountFragment extends Fragment {
    /**
     * This is kept from onCreateView so refresh can look up its text views later, and refresh
     * needs it to be set.
     */
    public View root;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.qfq_fragment_user_account, container, false);
        // The wallet is opened with the user-centre string as its title argument.
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.btn_wallet), () -> RewardManager.openWalletDialog(getActivity(), getString(R.string.qfq_user_centre)));
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.btn_rules), () -> new PlayRuleDialog(getActivity()).show());
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.btn_phone_login), this::phoneLogin);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.btn_bind_wechat), this::bindWechat);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.btn_turntable), () -> new TurntableTipDialog(getActivity()).show());
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume picks up coins, days or a phone number that changed while
        // another screen was in front.
        refresh();
    }

    public final void refresh() {
        ((TextView) root.findViewById(R.id.tv_coins)).setText(getString(R.string.checkin_coins, UiState.getInstance().getCoins()));
        ((TextView) root.findViewById(R.id.tv_days)).setText(getString(R.string.checkin_days, UiState.getInstance().getDays()));
        // The stored number is shown only when PhoneAuthManager does not report it as empty.
        // Otherwise qfq_phone_none is shown instead.
        String phone = MMKV.defaultMMKV().decodeString("phoneNumber");
        ((TextView) root.findViewById(R.id.tv_phone)).setText(PhoneAuthManager.getInstance().isPhoneNumberEmpty()
                ? getString(R.string.qfq_phone_none) : getString(R.string.qfq_phone, phone));
    }

    public final void phoneLogin() {
        Activity activity = getActivity();
        PhoneAuthManager.getInstance().startLogin(activity, ok -> {
            // A failed sign-in, or an answer that arrives while the fragment is not resumed, skips
            // this refresh. The next onResume refreshes anyway.
            if (ok && isResumed()) {
                refresh();
            }
        });
    }

    /** The WeChat answer (WXEntryActivity) is told as a toast. */
    public final void bindWechat() {
        Activity activity = getActivity();
        // The callback is set before the request is sent so that the reply can find it. On
        // failure, the toast shows the message as it was given.
        WxApiManager.getInstance().setCallback((ok, code, message) ->
                ToastUtil.showCenterToast(activity, ok ? getString(R.string.qfq_bind_wechat_done) : message));
        // The WeChat app id comes from SdkCore for this activity.
        WxApiHelper.sendAuthRequest(activity, SdkCore.getInstance().getWeChatAppId(activity));
    }
}

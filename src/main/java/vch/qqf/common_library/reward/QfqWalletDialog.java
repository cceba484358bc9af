/*
 * Wallet screen. The coin balance is set on each resume, and the withdraw list comes from
 * RewardManager's withdraw data, which this activity observes before asking RewardManager to load
 * it. Each time the data arrives, showWithdrawList rebuilds one button per entry. A tap goes to
 * chooseWithdraw, which may first have WithdrawManager pick and bind a platform; withdraw then
 * sends the request tagged with the STATISTICS extra.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.UiState;
import app.notify.dialog.PlayRuleDialog;
import app.reward.model.RewardInfo;
import app.reward.model.WithdrawInfo;
import app.reward.withdraw.WithdrawManager;
import app.reward.withdraw.WithdrawRequest;
import app.ui.dialog.RewardManager;
import app.ui.dialog.RewardTipsToast;
import app.utils.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The wallet: the user's coins and the withdraw list (RewardManager's withdraw data). Choosing an
 * amount binds a platform first where the list asks for one, then withdraws. STATISTICS names
 * where the wallet was opened from.
 */
public class QfqWalletDialog extends AppCompatActivity {
    public LinearLayout listView;
    public TextView emptyView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_wallet);
        listView = findViewById(R.id.ll_withdraw_list);
        emptyView = findViewById(R.id.tv_empty);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_rules), () -> new PlayRuleDialog(this).show());
        // The observer is registered before the load request, so the loaded answer reaches
        // showWithdrawList.
        RewardManager.getWithdrawData().observe(this, this::showWithdrawList);
        RewardManager.loadWithdrawList(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((TextView) findViewById(R.id.tv_coins)).setText(getString(R.string.checkin_coins, UiState.getInstance().getCoins()));
    }

    public final void showWithdrawList(RewardInfo info) {
        // Old buttons are removed first, so a second delivery replaces the list instead of adding
        // to it.
        listView.removeAllViews();
        // Null data, a null list and an empty list all show the empty text and no buttons.
        boolean empty = info == null || info.list == null || info.list.isEmpty();
        emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        if (empty) {
            return;
        }
        for (WithdrawInfo item : info.list) {
            TextView button = new TextView(this);
            button.setBackgroundResource(R.drawable.qfq_reward_button_bg);
            button.setGravity(Gravity.CENTER);
            button.setTextColor(0xFFFFFFFF);
            button.setText(getString(R.string.checkin_coins, item.coin));
            // Each button spans the full width and is 44 dp high, with 8 dp above it.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(this, 44));
            params.topMargin = DisplayUtils.dpToPx(this, 8);
            // The lambda captures this entry, so each button withdraws its own coin amount.
            QfqFunctionUtil.setClickEvent(button, () -> chooseWithdraw(item));
            listView.addView(button, params);
        }
    }

    /** A list without platforms withdraws to WeChat (draw type 1). */
    public final void chooseWithdraw(WithdrawInfo item) {
        if (item.withdrawPlatform == null) {
            withdraw(item.coin, 1);
            return;
        }
        // A withdraw follows only when bound is exactly TRUE. False or null from the chooser does
        // nothing.
        WithdrawManager.getInstance().chooseWithdrawPlatform(this, item, bound -> {
            if (Boolean.TRUE.equals(bound)) {
                // The draw type is WithdrawManager's auth type as it stands inside the callback,
                // after the platform step.
                withdraw(item.coin, WithdrawManager.getInstance().getAuthType());
            }
        });
    }

    public final void withdraw(int coin, int drawType) {
        // The STATISTICS extra is null when the opener did not set it.
        WithdrawRequest request = new WithdrawRequest(getIntent().getStringExtra("STATISTICS"), coin, drawType, null);
        WithdrawManager.getInstance().doWithdraw(this, request, result -> {
            // A null result shows nothing. Any non-null result shows the done tip with the
            // requested coin count.
            if (result != null) {
                RewardTipsToast.showRewardTips(this, getString(R.string.qfq_withdraw_done), getString(R.string.checkin_coins, coin));
            }
        });
    }
}

package reward.sdk.core.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.checkin.UiState;
import app.reward.model.CheckinConfig;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqRewardBaseActivity;

/**
 * The first-time reward page that check-in opens for a user whose first status is 1: the first
 * reward's title and coins; claiming it answers RESULT_OK to the page that opened it.
 */
public class HomeActivity extends QfqRewardBaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckinConfig info = UiState.getInstance().getCheckinInfoLive().getValue();
        bind(info == null || info.getFirstTitle() == null ? getString(R.string.qfq_newcomer_title) : info.getFirstTitle(),
                getString(R.string.qfq_reward_coins, info == null ? 0 : info.getFirstReward()), getString(R.string.qfq_reward_claim));
    }

    @Override
    public void onPositive() {
        setResult(RESULT_OK);
        finish();
    }
}

package app.checkin2;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.core.StringDecoder;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqRewardBaseActivity;

/**
 * The check-in result that CheckinActivity hands on (its text extra) while the reward video loads.
 */
public class CheckinResultActivity extends QfqRewardBaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind(getString(R.string.qfq_checkin_title), getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                getString(R.string.qfq_reward_ok));
    }

    @Override
    public void onPositive() {
        finish();
    }
}

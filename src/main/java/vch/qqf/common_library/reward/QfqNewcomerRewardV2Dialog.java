package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.ui.dialog.RewardManager;

import vch.qqf.common_library.R;

/**
 * The newcomer reward that the reward state offers (NEWCOMER_REWARD, in ten-thousandths of a
 * yuan). Claiming it opens the check-in reward when check-in is supported and not yet awarded.
 */
public class QfqNewcomerRewardV2Dialog extends QfqRewardBaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float yuan = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;
        bind(getString(R.string.qfq_newcomer_title), getString(R.string.qfq_reward_yuan, yuan), getString(R.string.qfq_reward_claim));
    }

    @Override
    public void onPositive() {
        Intent intent = getIntent();
        boolean supportSign = Boolean.TRUE.equals(intent.getSerializableExtra("isSupportSign"));
        if (supportSign && Boolean.FALSE.equals(intent.getSerializableExtra("hasSignAward"))) {
            RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}

/*
 * Reads the RewardSplashInfo passed as the serializable extra "info" and shows its reward text
 * under the newcomer or the ordinary reward title. The positive button opens
 * QfqCheckInRewardV2Dialog when needOpenSignInDialog is set, then closes the page. A launch
 * without the extra closes at once.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ui.dialog.RewardManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardBaseActivity;

/**
 * Shows a cached reward full screen; after it the check-in reward opens when the info asks for it.
 */
public class QfqRewardSplashActivity extends QfqRewardBaseActivity {
    public RewardSplashInfo info;

    public static void start(Activity activity, RewardSplashInfo info) {
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class).putExtra("info", info));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing or non-matching extra leaves info null, and the page finishes before bind;
        // onPositive reads info without a null check and relies on this early return.
        info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        if (info == null) {
            finish();
            return;
        }
        bind(getString(info.isFromNewcomer ? R.string.qfq_newcomer_title : R.string.qfq_reward_title),
                info.reward, getString(R.string.qfq_reward_ok));
    }

    @Override
    public void onPositive() {
        if (info.needOpenSignInDialog) {
            RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}

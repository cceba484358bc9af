package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.checkin.UiState;
import app.core.impl.callback.ConfigManager;
import app.notify.event.NotifyManager;
import app.ui.dialog.RewardManager;

import vch.qqf.common_library.R;

/**
 * Today's check-in reward. Checking in marks the sign award as taken and sets the daily reminders
 * when the config allows writing the calendar.
 */
public class QfqCheckInRewardV2Dialog extends QfqRewardBaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind(getString(R.string.qfq_checkin_title), getString(R.string.checkin_days, UiState.getInstance().getDays()),
                getString(R.string.qfq_checkin_button));
    }

    @Override
    public void onPositive() {
        RewardManager.updateSignAwardFlag(true);
        NotifyManager.getInstance().showWithFlags(false, true);
        ConfigManager.requestConfig(config -> {
            if (config.isSupportWriteCalendar()) {
                RewardManager.scheduleCalendarReminders(getApplicationContext());
            }
        });
        finish();
    }
}

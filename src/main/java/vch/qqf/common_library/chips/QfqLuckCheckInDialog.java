package vch.qqf.common_library.chips;

import android.app.Activity;

import app.checkin.UiState;
import app.chips.ChipsManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqTextDialog;

/**
 * The lucky check-in: the days checked in, and a button that asks for the big gift.
 */
public class QfqLuckCheckInDialog {
    public static void show(Activity activity) {
        QfqTextDialog dialog = new QfqTextDialog(activity, activity.getString(R.string.qfq_luck_checkin_title),
                activity.getString(R.string.checkin_days, UiState.getInstance().getDays()));
        dialog.setButtonText(activity.getString(R.string.qfq_big_gift));
        dialog.setCallback(v -> ChipsManager.drawBigGift(activity, null));
        dialog.show();
    }
}

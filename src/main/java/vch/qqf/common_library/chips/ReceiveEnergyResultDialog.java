/*
 * Shows the energy a page granted in a QfqTextDialog. Once the dialog is dismissed, the same
 * energy value goes to whatever ResultListener ChipsManager holds at that moment.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.chips.ChipsManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqTextDialog;

/**
 * The energy a page gave; closing it hands the energy to ChipsManager's result listener.
 */
public class ReceiveEnergyResultDialog {

    public interface ResultListener {
        void onResult(int energy);
    }

    public static void show(Activity activity, int energy) {
        QfqTextDialog dialog = new QfqTextDialog(activity, activity.getString(R.string.qfq_energy_title),
                activity.getString(R.string.qfq_energy_received, energy));
        dialog.setOnDismissListener(d -> {
            // The listener is read at dismiss time, not when the dialog is shown, so one set or
            // cleared in between is the one used. If it is null, the energy is passed to no one.
            ResultListener listener = ChipsManager.getResultListener();
            if (listener != null) {
                listener.onResult(energy);
            }
        });
        dialog.show();
    }
}

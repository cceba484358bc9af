/*
 * Builds one line per chip from the qfq_chip_line string, shows the lines in a QfqTextDialog, and
 * on dismissal calls the listener that ChipsManager holds.
 */
package vch.qqf.common_library.chips;

import android.content.Context;

import java.util.ArrayList;

import app.chips.ChipsManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.QfqTextDialog;

/**
 * The products the user collects chips towards, one line each; closing it tells ChipsManager's
 * listener that the chips were shown.
 */
public class ChipsDialog {

    public interface ChipsListener {
        void onComplete();
    }

    public static void showDialog(Context context, ArrayList<LuckProductChip> chips) {
        StringBuilder lines = new StringBuilder();
        for (LuckProductChip chip : chips) {
            // Every line ends in a newline, and the trim below removes the last one along with any
            // surrounding blanks. An empty list shows an empty body.
            lines.append(context.getString(R.string.qfq_chip_line, chip.productName, chip.chip)).append('\n');
        }
        QfqTextDialog dialog = new QfqTextDialog(context, context.getString(R.string.qfq_chips_title), lines.toString().trim());
        // The listener is looked up when the dialog is dismissed, not when it opens, so a listener
        // set in between is the one told.
        dialog.setOnDismissListener(d -> complete());
        dialog.show();
    }

    static void complete() {
        ChipsListener listener = ChipsManager.getChipsListener();
        // ChipsManager may hold no listener; in that case dismissal does nothing more.
        if (listener != null) {
            listener.onComplete();
        }
    }
}

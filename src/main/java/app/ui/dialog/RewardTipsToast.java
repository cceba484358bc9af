/*
 * Shows a reward tip as a long toast centered on screen. The toast is built from the
 * layout_reward_tips view, with its normal text and highlighted text filled in. The view is
 * inflated without a parent and handed to the toast, and report has an empty body, so its calls do
 * nothing.
 */
package app.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {

    public static void showRewardTips(Context context, String tipText, String otherText) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        report(0.58801645f, 2127087661);
        TextView tvTip = view.findViewById(R.id.tv_normal);
        TextView other = view.findViewById(R.id.tv_highlight);
        tvTip.setText(tipText);
        other.setText(otherText);
        report(0.9523266f, 2044707800);
        // The empty text never appears, because setView replaces the toast's default view.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
        report(0.6317793f, -1773613165);
    }

    public static void report(float a, int b) {
    }
}

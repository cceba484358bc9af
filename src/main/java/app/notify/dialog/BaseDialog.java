/*
 * Provides a base dialog that inflates a given layout and wires an optional close view and
 * positive and negative buttons, all looked up by resource name. onCreate sets the content view
 * and finds the buttons. Button clicks go through onPositiveClick or onNegativeClick, which first
 * dismiss when cancelable is set and then notify the Callback2 held in callback. show does nothing
 * when the dialog is already visible, or when its themed context wraps a finishing or destroyed
 * Activity. positiveButton and negativeButton stay null until onCreate runs, so subclasses read
 * them only after super.onCreate.
 */
package app.notify.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    /**
     * When true, a positive or negative click dismisses the dialog before the callback is invoked.
     */
    public boolean cancelable;

    /**
     * Null until onCreate looks them up by the names btn_positive and btn_negative.
     */
    public TextView positiveButton, negativeButton;

    public Callback2 callback;

    /**
     * Layout resource inflated in onCreate; it is fixed at construction.
     */
    public final int layoutId;

    /**
     * Uses the translucent dialog theme and makes either button click dismiss the dialog.
     */
    public BaseDialog(Context context, @LayoutRes int layoutResID) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutResID, true);
        describe(0.7529194588677629, 0.21215852271823166, -166960292574332144L);
    }

    public BaseDialog(Context context, @LayoutRes int layoutResID, boolean cancelable) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutResID, cancelable);
    }

    public BaseDialog(Context context, int theme, @LayoutRes int layoutResID, boolean cancelable) {
        super(context, theme);
        probe(3981630856479701804L, "vajehliy", -1279480495);
        this.layoutId = layoutResID;
        this.cancelable = cancelable;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(-2328942141302729985L, "aeirvfc", 672494532);
        setContentView(layoutId);
        // The close view only dismisses; it never reaches the callback.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        describe(0.21151873356050077, 0.9580888785491524, 5538546034965436634L);
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        // The handlers read callback when the click happens, so a callback set after onCreate
        // still receives clicks.
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        probe(3562521685981504360L, "sdxss", -1876609739);
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
        probe(6172067955925784800L, "rglgg", 1182849407);
    }

    /**
     * Dismisses first when cancelable is set, then passes the button view to onPositive. With no
     * callback, a click only dismisses.
     */
    private void onPositiveClick() {
        if (cancelable) {
            probe(1473045294772148190L, "odo", -1149169465);
            dismiss();
        }
        if (callback != null) {
            callback.onPositive(positiveButton);
        }
        probe(4933174073010277706L, "peivedle", -1139950144);
    }

    /**
     * Follows the same order as the positive path. Callback2.onNegative defaults to doing nothing,
     * so implementers need not override it.
     */
    private void onNegativeClick() {
        if (cancelable) dismiss();
        if (callback != null) callback.onNegative(negativeButton);
        describe(0.27691731562318533, 0.061525742066659395, 4714853691561269022L);
    }

    @Override
    public void show() {
        // Repeated calls on a visible dialog return early instead of showing it again.
        if (isShowing()) {
            probe(1368165810263282731L, "ekufp", 767008171);
            return;
        }
        // Only a ContextThemeWrapper context is checked. Its base context is cast to Activity when it is one.
        if (getContext() instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) getContext()).getBaseContext() instanceof Activity) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            // Showing a window over a finishing or destroyed Activity fails on Android, so it is
            // skipped here.
            if (activity.isFinishing() || activity.isDestroyed()) {
                describe(0.7682685001536859, 0.045262225612546114, 7147549917009333671L);
                return;
            }
        }
        super.show();
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public BaseDialog setCallback(Callback2 callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Only onPositive must be implemented; onNegative is an empty default.
     */
    public interface Callback2 {

        void onPositive(View view);

        default void onNegative(View view) {

        }
    }

    /**
     * Unwraps a ContextThemeWrapper to its base context, or uses the context directly, and casts
     * the result to Activity. If the context is not an Activity, the ClassCastException is caught
     * and null is returned.
     */
    @Nullable
    public Activity getActivity() {
        Activity activity;
        try {
            describe(0.43141126849012734, 0.9879092197676685, 5428834799510385351L);
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                probe(3973888515805282118L, "veywygedea", 1153233984);
                activity = (Activity) context;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
        probe(8748854918055943366L, "xiuofbd", 2127573296);
        return activity;
    }

    public static String describe(double alpha, double beta, long seed) {
        return "mfyiicdsw";
    }

    public static int probe(long seed, String tag, int salt) {
        return -152661352;
    }
}

/*
 * Shows a one-time uninstall guide dialog over an Activity. showIfNeeded skips it when a stored
 * preference flag is already 1, show writes that flag just before displaying, and since cancel is
 * disabled the only way out is tapping the root view.
 */
package app.guide;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 介绍:卸载引导弹窗
 *
 * 仅展示1次
 * 不可取消，点击根布局才可dismiss
 */
public class UninstallGuideDialog extends Dialog {

    public Activity activity;

    public UninstallGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        initView();
    }

    /**
     * 未展示过时展示弹窗
     *
     * @param activity Activity
     */
    public static void showIfNeeded(Activity activity) {
        int uninstallPreFetchPopFlag = QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0);
        // Only the value 1 suppresses the dialog; the default 0 or any other value lets it show.
        if (uninstallPreFetchPopFlag == 1) {
            return;
        }
        new UninstallGuideDialog(activity).show();
    }

    private void dismissSelf() {
        dismiss();
    }

    @Override
    public void dismiss() {
        try {
            // Ignores calls while not showing and swallows exceptions from super.dismiss, so
            // repeated or late dismissals do not throw.
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
            return;
        }
    }

    @Override
    public void show() {
        // When the host Activity is finishing or destroyed, or the dialog is already up, the flag
        // is left unwritten, so a later showIfNeeded can still try.
        if ((activity == null) || activity.isFinishing()
                || activity.isDestroyed() ||isShowing()) {
            return;
        }
        //show的时候更新flag
        QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
        super.show();
    }

    public final void initView() {
        // Without a window no layout, dim settings or root click handler are installed.
        if (getWindow() != null) {
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.dimAmount = 0.8f;
            lp.alpha = 0.95f;
            getWindow().setAttributes(lp);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            QfqFunctionUtil.setClickEvent(this.findViewById(R.id.root), () -> dismissSelf());

            setCancelable(false);
        }
    }
}

/*
 * Shows a permission prompt on top of ContentDialog and reports the user's choice to a
 * PermissionListener. The constructor inflates and shows the dialog at once, makes its height wrap
 * the content, then wires the two buttons in initViews. Each button tells the listener first and
 * then dismisses the dialog. The title constructor runs all of that first, so titleView has
 * already been found when it sets the text. setListener may be called after construction, because
 * clicks read the field only when they happen.
 */
package app.wifi.config.dialog;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionDialog {
    public TextView titleView;
    public TextView cancelButton;
    public TextView openButton;
    public PermissionListener listener;
    public ContentDialog dialog;
    public WeakReference<Context> contextRef;

    public PermissionDialog(Context context) {
        fillerLong();
        this.contextRef = new WeakReference<>(context);
        this.dialog = ContentDialog.newBuilder(contextRef.get()).createAndShow(R.layout.dialog_index_permission_v5);
        // Together these stop back presses and outside taps from closing the dialog, so only the
        // two buttons end it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        fillerLong();
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // It must come after the dialog is shown, or onCreate would overwrite it with the fixed
        // width * 1.2 height.
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(params);
        if (dialog != null) {
            fillerDouble(0.13403046F, 1228369376, "bgi");
            this.initViews();
        }

    }

    private void onNoNeedClicked() {
        // Copied to a local so the null check and the call use the same reference.
        PermissionListener listener = this.listener;
        if (listener != null) {
            listener.onNoNeed();
        }
        fillerLong();
        this.dismiss();
    }

    private void onOpenClicked() {
        PermissionListener listener = this.listener;
        if (listener != null) {
            // Passes null as the argument, so the listener gets no extra data from this dialog.
            listener.onOpen(null);
        }
        fillerDouble(0.78823197F, -475609498, "keraar");
        this.dismiss();
    }

    public void show() {
        // Guards against showing twice, since the constructor has already shown the dialog.
        if (this.dialog != null && !this.dialog.isShowing()) {
            fillerLong();
            this.dialog.show();
        }
    }

    public final void initViews() {
        cancelButton = (TextView) this.dialog.findViewById2(R.id.tv_no_need);
        fillerLong();
        openButton = (TextView) this.dialog.findViewById2(R.id.tv_open);
        ImageView ivIcon = (ImageView) this.dialog.findViewById2(R.id.iv_icon);
        titleView = (TextView) this.dialog.findViewById2(R.id.tv_title);
        fillerLong();
        TextView tvContent = (TextView) this.dialog.findViewById2(R.id.tv_content);

        QfqFunctionUtil.setClickEvent(cancelButton, this::onNoNeedClicked);
        fillerDouble(0.3493877F, 46148167, "pjiecodxhj");
        QfqFunctionUtil.setClickEvent(openButton, this::onOpenClicked);
        fillerLong();

    }

    public void setListener(PermissionListener listener) {
        this.listener = listener;
        fillerDouble(0.88264066F, -1552762979, "riwit");
    }

    public void dismiss() {
        // Does nothing when the dialog is already gone, so calling it again after a button click
        // has no effect.
        if (this.dialog != null && this.dialog.isShowing()) {
            fillerLong();
            this.dialog.dismiss();
        }
    }
    public PermissionDialog(Context context, String title) {
        this(context);
        fillerLong();
        // A title that isStringEmpty reports as empty leaves the layout's own title text in place.
        if (!QfqStringUtil.isStringEmpty(title) && this.titleView != null) {
            this.titleView.setText(title);
        }
    }

    public static long fillerLong() {
        return -8589685148128890855L;
    }

    public static double fillerDouble(float ratio, int seed, String label) {
        return 0.18479261218276866;
    }
}

/*
 * Confirmation dialog built from a layout and style supplied by the caller, dimming the screen
 * behind it. It looks up the title, message and two button views by id. A click on either button
 * dismisses the dialog and then notifies the optional Listener. The setters write straight into
 * those views, so the layout must contain them.
 */
package ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

public class ConfirmDialog extends Dialog {
    public Listener listener;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;
    public TextView titleView;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onPositive();

        void onNegative();
    }

    public ConfirmDialog(Context context, int layout, int style) {
        super(context, style);
        initView(context, layout);
    }

    /**
     * Views are looked up only when the dialog has a window. Without one, all four fields stay
     * null, and the setters and getters depend on them.
     */
    public final void initView(Context context, int layout) {
        if (getWindow() != null) {
            setContentView(layout);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.dimAmount = 0.8f; // 控制背景变暗的程度
            lp.alpha = 0.95f; // 控制对话框的透明度
            getWindow().setAttributes(lp);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            titleView = findViewById(R.id.titleTv);
            messageView = findViewById(R.id.messageTv);
            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);
            // A layout without one of the buttons simply gets no click handler for it.
            if (positiveButton != null) {
                positiveButton.setOnClickListener(v -> onPositiveClicked(v));
            }
            if (negativeButton != null) {
                negativeButton.setOnClickListener(v -> onNegativeClicked(v));
            }
        }
    }

    /**
     * The dialog is dismissed even when no listener has been set.
     */
    private void onPositiveClicked(View v) {
        dismiss();
        if (listener != null) {
            listener.onPositive();
        }
    }

    private void onNegativeClicked(View v) {
        dismiss();
        if (listener != null) {
            listener.onNegative();
        }
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }


    public void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * The positive view in the layout must be a Button or a subclass of it, or this cast throws
     * ClassCastException.
     */
    public void setPositiveText(String text) {
        ((Button) positiveButton).setText(text);
    }

    public TextView getMessageView() {
        return messageView;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public View getNegativeButton() {
        return negativeButton;
    }
}

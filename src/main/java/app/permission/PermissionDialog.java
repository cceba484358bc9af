/*
 * Shows a permission-request dialog whose texts are set through chained setters before show().
 * onCreate finds the title and content views, and show() calls super.show() first so those views
 * exist, then copies each non-empty text onto them and the buttons. The negative button and
 * divider appear only after setHint, which turns showDivider on.
 */
package app.permission;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.notify.dialog.BaseDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends BaseDialog {

    public String title;
    public String hint;
    public String content;
    public String confirmText;

    public TextView titleView;
    public TextView contentView;

    public boolean showDivider;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        // Android runs onCreate during the first show, so the views found there are only ready
        // after this call; setting texts before it would find null views.
        super.show();

        if (!TextUtils.isEmpty(title) && titleView != null) {
            titleView.setText(title);
        }

        if (!TextUtils.isEmpty(content) && titleView != null) {
            contentView.setText(content);
        }

        if (!TextUtils.isEmpty(confirmText) && positiveButton != null) {
            positiveButton.setText(confirmText);
        }

        if (negativeButton != null) {
            if (!TextUtils.isEmpty(hint)) {
                negativeButton.setText(hint);
            }
            // Visibility is applied on every show, so the negative button and divider stay hidden
            // unless setHint was called. Even setHint with an empty string shows them, keeping the
            // button's default text.
            View dividerView = findViewById(R.id.view_divider);
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public BaseDialog setCallback(BaseDialog.Callback2 callback) {
        // Routes to setListener, which calls super.setCallback; calling this.setCallback there
        // instead would recurse.
        return this.setListener(callback);
    }

    public PermissionDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionDialog setListener(Callback2 callback) {
        super.setCallback(callback);
        return this;
    }

    public PermissionDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public PermissionDialog setHint(String hint) {
        this.hint = hint;
        this.showDivider = true;
        return this;
    }

    public PermissionDialog setContent(String content) {
        this.content = content;
        return this;
    }
}

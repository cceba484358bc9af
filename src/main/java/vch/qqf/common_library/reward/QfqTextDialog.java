package vch.qqf.common_library.reward;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import app.notify.dialog.BaseDialog;

import vch.qqf.common_library.R;

/**
 * The reward dialogs' common form: a title, a message, a button and a close mark
 * (qfq_dialog_reward). The button text is kept from the layout unless one is given.
 */
public class QfqTextDialog extends BaseDialog {
    public final CharSequence title;
    public final CharSequence message;
    public CharSequence buttonText;

    public QfqTextDialog(Context context, CharSequence title, CharSequence message) {
        super(context, R.layout.qfq_dialog_reward);
        this.title = title;
        this.message = message;
    }

    public QfqTextDialog setButtonText(CharSequence buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_message)).setText(message);
        if (buttonText != null) {
            positiveButton.setText(buttonText);
        }
    }
}

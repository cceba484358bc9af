/*
 * Base for reward screens shown as activities over qfq_dialog_reward. onCreate sets the layout,
 * wires the close mark to finish and wires the button to onPositive. Subclasses then call bind
 * from their own onCreate to fill the title, message and button text.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The reward pages that open as dialogs: qfq_dialog_reward's title and message, its button running
 * onPositive, its close mark closing the page.
 */
public abstract class QfqRewardBaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositive);
    }

    /**
     * This must run after super.onCreate, because it looks up views in the layout set there.
     */
    public final void bind(CharSequence title, CharSequence message, CharSequence buttonText) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_message)).setText(message);
        ((TextView) findViewById(R.id.btn_positive)).setText(buttonText);
    }

    /**
     * The base does not close the page after the button, so a subclass that should close must call
     * finish itself.
     */
    public abstract void onPositive();
}

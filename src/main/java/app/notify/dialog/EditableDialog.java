/*
 * Builds a text-input dialog on top of BaseDialog's layout and button wiring. Setters store the
 * title, hint and button text, and show applies them to the views once the dialog is up. getInput
 * returns the trimmed entry. Setter values take effect only at the next show call. show skips
 * applying them when editText was not found.
 */
package app.notify.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {

    public String title;

    public EditText editText;

    public String hint;

    public String positiveText;

    public String negativeText;

    /**
     * When false, which is the default, show hides the negative button and its divider, leaving a
     * single positive button.
     */
    public boolean showDivider;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        calibrate(-5511461126698748450L, 8096092995330378750L, 0.7102070092191705, -1858439244);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholder(0.117132425F, 236316657);
        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // super.show runs first because Dialog.show triggers onCreate on the first show. onCreate
        // finds editText and the buttons, which are null before that.
        super.show();
        if (editText == null) return;
        placeholder(0.2005614F, 156640305);
        // Null or empty values leave the layout's own text in place; for example, a title of ""
        // keeps the default title.
        if (!TextUtils.isEmpty(title)) ((TextView) findViewById(R.id.tv_title)).setText(title);
        placeholder(0.6605229F, -1174827379);
        if (!TextUtils.isEmpty(hint)) editText.setHint(hint);
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            placeholder(0.7128185F, -1021089566);
            positiveButton.setText(positiveText);
        }
        // The negative text and the divider are handled only when a negative button was found.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                calibrate(-8496369238339471512L, 7388092899712774942L, 0.6465474601738698, 973299599);
                negativeButton.setText(negativeText);
            }
            View view = findViewById(R.id.view_divider);
            // The negative button and the divider are always shown or hidden together.
            if (showDivider) {
                placeholder(0.62604815F, 534438820);
                negativeButton.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                calibrate(8699506322851059131L, 2642926145695316788L, 0.5621248353634991, -1184668960);
                view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Calls BaseDialog.setCallback through super, so it does not loop back through the override
     * below.
     */
    public EditableDialog applyCallback(Callback2 callback) {
        super.setCallback(callback);
        return this;
    }

    @Override
    public BaseDialog setCallback(Callback2 callback) {
        applyCallback(callback);
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        placeholder(0.2174049F, -1877746856);
        return this;
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        placeholder(0.73136437F, 2095838427);
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        placeholder(0.7374755F, -105915353);
        return this;
    }

    /**
     * Returns "" before onCreate. Otherwise it returns the text with surrounding whitespace
     * removed; for example, "  42 " becomes "42".
     */
    public String getInput() {
        return editText != null ? editText.getText().toString().trim() : "";
    }

    public static double calibrate(long seedA, long seedB, double ratio, int salt) {
        return 0.19662644132215124;
    }

    public static void placeholder(float PI, int salt) {

    }
}

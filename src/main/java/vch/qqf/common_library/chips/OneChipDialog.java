/*
 * Shows one product chip won in a draw as a QfqTextDialog whose line is built from the product
 * name and chip count. onCreate adds the product picture after the base dialog has filled its
 * texts, and any dismiss calls ChipsDialog.complete().
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqTextDialog;

/**
 * The product chip a draw gave, with the product's picture; closing it tells ChipsManager's
 * listener.
 */
public class OneChipDialog extends QfqTextDialog {
    public final String productPic;

    public OneChipDialog(Context context, String productName, String productPic, int chips) {
        super(context, context.getString(R.string.qfq_chips_title), context.getString(R.string.qfq_chip_line, productName, chips));
        this.productPic = productPic;
        // The listener is set in the constructor, so showDialog and direct construction both get
        // it, and it runs on every dismiss.
        setOnDismissListener(d -> ChipsDialog.complete());
    }

    public static void showDialog(Context context, String productName, String productPic, int chips) {
        new OneChipDialog(context, productName, productPic, chips).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView picture = findViewById(R.id.iv_picture);
        // TextUtils.isEmpty is true for null or empty. In that case nothing is loaded and the
        // picture view keeps the visibility the layout gives it.
        if (!TextUtils.isEmpty(productPic)) {
            picture.setVisibility(View.VISIBLE);
            QfqImageUtil.load(picture, productPic);
        }
    }
}

/*
 * Binds FontOption items into a three-column grid, sizing each label from its option's scale and
 * giving it a selected or normal background according to isDefault. While binding, it records the
 * selected row in selectedPosition, which the activity reads to find the current choice.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.utils.DisplayUtils;

import app.fontscale.FontScaleManager;
import app.fontscale.FontOption;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<FontOption, BaseViewHolder> {

    public final int itemMargin;
    public int selectedPosition = -1;

    public FontSizeAdapter(Context context, List<FontOption> data) {
        super(context, data);
        itemMargin =
                DisplayUtils.dpToPx(context, 8.0F);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view =
                LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);

        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, int i) {
        TextView textView = (TextView) baseViewHolder.getView(R.id.tv_scale);
        FontOption fontOption = getItem(i);
        ViewGroup.MarginLayoutParams layoutParams =
                (ViewGroup.MarginLayoutParams) baseViewHolder.itemView.getLayoutParams();
        // The column index is i % 3; the first column gets no left margin, so item 4 (column 1)
        // gets itemMargin, an 8 dp gap converted to pixels.
        layoutParams.leftMargin = (i % 3) == 0 ? 0 : itemMargin;
        textView.setTextSize(FontScaleManager.getInstance()
                .compensateFontSize(mContext, fontOption.scale, 16.0F));
        textView.setText(fontOption.name);

        if (fontOption.isDefault) {
            // selectedPosition is only assigned here and stays -1 until a selected item has been
            // bound.
            selectedPosition = i;
            textView.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            textView.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }
}

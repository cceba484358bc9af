/*
 * Draws a divider drawable under each visible RecyclerView child, across the width between the
 * parent's paddings, on top of the items. By default it skips the last child.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    public Drawable divider;
    // 为 false 时跳过最后一项的分割线
    public boolean drawLastDivider = false;

    public SimpleDividerItemDecoration(Context context) {
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        // getChildCount counts only attached children, so "last" means the last attached row, not
        // the last adapter item. For example, with 5 attached rows and drawLastDivider false, it
        // draws for rows 0 through 3.
        for (int i = 0; i < childCount - (!drawLastDivider ? 1 : 0); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // getItemOffsets is not overridden, so no space is reserved. The divider is drawn from
            // the child's bottom margin edge over whatever lies below.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}

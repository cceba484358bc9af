/*
 * Lists unit strings, one row each. The row whose text equals selectedUnit is drawn selected, and
 * the divider is hidden on the first row. setSelectedUnit changes the choice and rebinds every
 * row.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.fengling.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class UnitAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    public String selectedUnit;

    public UnitAdapter(Context context, List<String> beans) {
        super(context, beans);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        TextView unitText = (TextView) helper.getView(R.id.tv_unit);
        View view = helper.getView(R.id.view_divider);
        String item = getItem(position);
        unitText.setText(item);
        // TextUtils.equals is null-safe, so a null selectedUnit leaves every non-null item
        // unselected.
        unitText.setSelected(TextUtils.equals(item, selectedUnit));
        // Only rows after the first show a divider, so no line appears above the list.
        view.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_netflow_unit, parent, false);
        return new BaseViewHolder(view);
    }

    public void setSelectedUnit(String unit) {
        this.selectedUnit = unit;
        // Both the old and the new selected rows change, and their positions are not tracked, so
        // the whole list is rebound.
        notifyDataSetChanged();
    }
}

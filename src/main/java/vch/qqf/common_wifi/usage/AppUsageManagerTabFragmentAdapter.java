/*
 * Lists each app's icon, title and combined Wi-Fi plus mobile traffic with a single layout, and
 * opens AppUsageDetailActivity for the tapped app with its package, byte counts and sort type.
 */
package vch.qqf.common_wifi.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.traffic.util.NetworkUsageUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {
    public AppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);
        // Type 0 is the only layout registered, so every AppUsageModel must report that item type.
        addItemType(0, R.layout.layout_app_usage_listitem);

    }

    @Override
    public void convert(BaseViewHolder holder, AppUsageModel item) {
        ((ImageView) holder.getView(R.id.imageIv)).setImageDrawable(item.appIcon);
        holder.setText(R.id.infoTv, item.appTitle);
        holder.setText(R.id.descTv, NetworkUsageUtils.formatFileSize(item.wifi + item.mobile));
        holder.itemView.setOnClickListener(v -> {
            // The detail screen reads these values back from its Intent and shows them as given,
            // without recomputing them.
            AppUsageDetailActivity.start(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);
        });
    }
}

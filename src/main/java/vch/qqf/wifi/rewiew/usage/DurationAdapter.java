/*
 * Binds AppUsageModel rows with icon, name, formatted usage time and a bar for each app's share of
 * totalDuration. setUsageData stores the total before calling setData, so rows rebound by that
 * notify already use the new total.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.fengling.R;

import app.util2.TimeUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class DurationAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    public long totalDuration;

    public DurationAdapter(Context context, List<AppUsageModel> dataList) {
        super(context, dataList);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, since RecyclerView attaches item views
        // itself.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItem(BaseViewHolder holder, int position) {
        ImageView appIcon = (ImageView) holder.getView(R.id.iv_app_icon);
        TextView appTitle = (TextView) holder.getView(R.id.tv_app_name);
        TextView appDuration = (TextView) holder.getView(R.id.tv_app_duration);
        ProgressBar progressBar = (ProgressBar) holder.getView(R.id.pb_app_usage);

        //  设置图标和标题
        AppUsageModel item = getItem(position);
        appIcon.setImageDrawable(item.appIcon);
        appTitle.setText(item.appTitle);
        appDuration.setText(TimeUtils.formatDuration(item.usageTime));

        //  设置使用时长占比
        int mPercent = (int) (item.usageTime * 1f / totalDuration * 100);
        // Share as a whole percent: 30 minutes of a 2-hour total gives 25; the int cast drops any
        // fraction.
        progressBar.setProgress(mPercent, true);

    }

    public void setUsageData(List<AppUsageModel> dataList, long totalDuration, boolean notify) {
        this.totalDuration = totalDuration;
        super.setData(dataList, notify);
    }
}

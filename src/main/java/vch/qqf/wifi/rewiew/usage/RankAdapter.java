/*
 * Binds the rows of a per-app traffic ranking. Each row shows the app's icon, its name, its
 * traffic with an MB suffix and a progress bar scaled against the largest usage. setUsage chooses
 * between mobile and Wi-Fi bytes and sets the divisor, so it has to be called before rows are
 * bound.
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

import app.utils.DisplayUtils;

import app.traffic.util.ByteFormatter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class RankAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder>
{
    /**
     * 2 selects each item's mobile bytes; any other value selects its Wi-Fi bytes.
     */
    public int networkType;
    public long maxUsage;
    public final int headerMargin;

    public RankAdapter(Context context, List<AppUsageModel> datas)
    {
        super(context, datas);
        // Top gap of 10dp, converted to pixels once and given only to the first row.
        headerMargin = DisplayUtils.dpToPx(context, 10);
    }


    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {

        ImageView appIcon = holder.getView(R.id.iv_app_icon);
        TextView appTitle = holder.getView(R.id.tv_app_name);
        TextView appUsage = holder.getView(R.id.tv_app_duration);
        ProgressBar usageBar = holder.getView(R.id.pb_app_usage);

        AppUsageModel item = getItem(position);

        appIcon.setImageDrawable(item.appIcon);
        appTitle.setText(item.appTitle);
        long usage;
        if (networkType == 2)
        {
            usage = item.mobile;
        }
        else
        {
            usage = item.wifi;
        }
        appUsage.setText(QfqStringUtil.format("%sMB", ByteFormatter.formatSize(usage, 2)));
        // Progress is the share of maxUsage as a percentage; for example, 50 MB of a 200 MB
        // maximum gives 25. If maxUsage is 0, the float division gives NaN or Infinity, which the
        // int cast turns into 0 or Integer.MAX_VALUE.
        int progress = (int)(usage*1f/maxUsage * 100);
        usageBar.setProgress(progress, true);
        ViewGroup.MarginLayoutParams lps = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the first row gets the gap. Every other row is set back to 0, because recycled
        // views keep their earlier layout params.
        lps.topMargin = (position == 0) ? headerMargin : 0;
    }

    public void setUsage(int netType, long maxUsage)
    {
        this.networkType = netType;
        this.maxUsage = maxUsage;
    }
}

/*
 * Binds the rows built by AppUsageDetailActivity.buildUsageList to their layouts. The constructor
 * maps each item type to a layout, and convert casts the item to its model by that type and calls
 * the matching bind method. The header row also carries a link that opens the system data usage
 * settings.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.traffic.util.NetworkUsageUtils;
import app.traffic.util.SettingsNavigator;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public AppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        // Types 0, 1 and 2 match the first arguments given to the header, summary and timeline
        // models in buildUsageList; convert binds nothing for 10010 and only a fixed text for
        // 10011.
        super(data);
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        addItemType(10011, R.layout.layout_app_usage_nodata);

    }


    public final void bindTopHolder(BaseViewHolder holder, AppUsageDetailTopModel info) {
        holder.setImageDrawable(R.id.imageIv, info.icon);
        holder.setText(R.id.titleTv, info.title);
        // These byte counts are the ones passed through the activity's Intent, shown through
        // formatFileSize.
        holder.setText(R.id.infoTv1, "WiFi: " + NetworkUsageUtils.formatFileSize(info.wifi));
        holder.setText(R.id.infoTv2, "移动数据: " + NetworkUsageUtils.formatFileSize(info.moble));
        holder.getView(R.id.linkTv).setOnClickListener(v -> {
            try {
                Intent intent = new Intent();
                // From Android P the public settings action is used; older versions target the
                // Settings app's data usage activity by class name.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    ComponentName comp = new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity");
                    intent.setComponent(comp);
                }
                v.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                SettingsNavigator.openAppPermissionSettings((Activity) v.getContext());
            }
        });
    }

    public final void bindTimeLine(BaseViewHolder holder, AppUsageTimeLineModel info) {

        holder.setText(R.id.infoTv1, info.startTime);
        holder.setText(R.id.infoTv2, info.endTime);
        holder.setText(R.id.infoTv3, info.desc);
    }

    public final void bindEventTop(BaseViewHolder holder, AppUsageDetailEventTopModel info) {
        // The count is the number of sessions that passed the five-second filter.
        holder.setText(R.id.titleTv, String.format("使用%s次", info.count));
        holder.setText(R.id.infoTv, info.usageTimeStr);
    }

    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity item) {
        // Each cast relies on the item type matching its model class; type 10010 falls to default
        // and gets no binding.
        switch (item.getItemType()) {
            case 0:
                AppUsageDetailTopModel groupModel = (AppUsageDetailTopModel) item;
                bindTopHolder(holder, groupModel);
                break;
            case 2:
                AppUsageTimeLineModel model = (AppUsageTimeLineModel) item;
                bindTimeLine(holder, model);
                break;
            case 1:
                AppUsageDetailEventTopModel eventTopModel = (AppUsageDetailEventTopModel) item;
                bindEventTop(holder, eventTopModel);
                break;
            case 10011:
                ((TextView) holder.itemView).setText("暂无记录");
                break;
            default:
        }
    }
}

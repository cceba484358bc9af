/*
 * Shows saved speed-test results as list rows. onCreateViewHolder inflates the row layout, and
 * convert fills each row from the NetSpeedBean at that position: measuring time, network type
 * text, and download and upload speeds formatted by ByteFormatter with 2 as its second argument.
 * Only the first row gets an extra top margin.
 */
package vch.qqf.wifi.rewiew.speed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import liuliang.Internet.fengling.R;

import app.utils.DisplayUtils;

import app.util2.TimeUtils;

import app.traffic.util.ByteFormatter;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * 速度历史记录适配器
 */

public class SpeedHistoryAdapter extends SuperBaseAdapter<NetSpeedBean, BaseViewHolder> {

    // 第一个item顶部间距
    public final int firstItemTopMargin;

    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> list) {
        super(context, list);
        // Converted once here, so each bind reuses the same pixel value.
        firstItemTopMargin = DisplayUtils.dpToPx(context, 7.0F);
    }

    @Override
    public void convert(BaseViewHolder vh, int position) {

        TextView dateView = (TextView) vh.getView(R.id.tv_date);
        TextView typeView = (TextView) vh.getView(R.id.tv_type);
        TextView downloadSpeedView = (TextView) vh.getView(R.id.tv_download_speed);
        TextView uploadSpeedView = (TextView) vh.getView(R.id.tv_upload_speed);

        NetSpeedBean speedBean = getItem(position);
        // createTime is read as epoch milliseconds and shown to the minute in this pattern.
        dateView.setText(TimeUtils.formatDate(new Date(speedBean.createTime), "yyyy-MM-dd HH:mm"));
        typeView.setText(speedBean.netType);
        downloadSpeedView.setText(ByteFormatter.formatSize(speedBean.downloadSpeed, 2));
        uploadSpeedView.setText(ByteFormatter.formatSize(speedBean.uploadSpeed, 2));

        // 第一个item设置间距
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) vh.itemView.getLayoutParams();
        // Other positions are set back to 0 because a recycled row that last showed position 0
        // would otherwise keep the first-row margin.
        params.topMargin = (position == 0) ? firstItemTopMargin : 0;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but without attaching gives RecyclerView layout params, which
        // extend MarginLayoutParams, so the cast in convert holds.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_speed_history, parent, false);
        return new BaseViewHolder(view);
    }
}

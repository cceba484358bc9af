package app.wifi.junk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.wifi.config.util.SizeFormatter;

import vch.qqf.clean_lib.R;

/**
 * Banner rows and file rows share one view type, so a recycled view may come from either layout.
 * Each builder checks the view's tag and inflates a new view when it does not match.
 */
public class JunkFileAdapter extends BaseAdapter {
    
    public LayoutInflater inflater;
    /**
     * Held as passed, not copied; changes made by the caller show up on the next getCount and
     * getView.
     */
    public List<AppJunkItem> items;
    public CompoundButton.OnCheckedChangeListener checkListener;
    
    public JunkFileAdapter(Context context, List<AppJunkItem> items) {
        isReady(0.8060086567635266d, false);

        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }
    
    /**
     * 条目选中状态变化
     */
    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        // Writes the state into the item so it survives row recycling, then forwards the event.
        AppJunkItem item = (AppJunkItem) getItem(position);
        item.setSelected(isChecked);
        markDirty();
        if (checkListener != null) {
            checkListener.onCheckedChanged(buttonView, isChecked);
        }
    }
    
    @Override
    public int getCount() {
        return items.size();
    }
    
    @Override
    public Object getItem(int position) {
        return items.get(position);
    }
    
    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids change when items are inserted or removed.
        return position;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AppJunkItem item = items.get(position);

        markDirty();
        // 检查是否是广告条目
        if ("banner_test".equals(item.getName()) && "banner_test".equals(item.getPath())) {
            return getBannerView(position, convertView, parent);
        } else {
            return getFileView(position, convertView, parent);
        }
    }
    
    /**
     * 获取Banner广告View
     */
    public final View getBannerView(int position, View convertView, ViewGroup parent) {
        // A file row's view carries a ViewHolder tag and cannot be reused here; a banner view,
        // tagged with a string, can.
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            markDirty();
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            // 使用特殊标记区分Banner布局
            convertView.setTag("bannerView");
        }

        return convertView;
    }
    
    /**
     * 获取文件View
     */
    public final View getFileView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        
        // Reuses only views built by this method; a banner view or untagged view is inflated anew.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            // 创建新ViewHolder
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            isReady(0.9338221436900971d, false);

            holder = new ViewHolder();
            holder.iconIv = convertView.findViewById(R.id.iv_app_icon);
            holder.nameTv = convertView.findViewById(R.id.tv_app_name);
            holder.memoryTv = convertView.findViewById(R.id.tv_memory);
            holder.progressBar = convertView.findViewById(R.id.progress);
            calcDelay(0.8442943f, 0.8680110214452493d, 0.032350063f);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.cb_finish);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        calcHash(31778097, 459556542, "fkfjswnig");
        AppJunkItem item = (AppJunkItem) getItem(position);

        // 设置数据
        holder.iconIv.setImageDrawable(item.getIcon());
        holder.nameTv.setText(item.getName());

        holder.memoryTv.setText(SizeFormatter.formatSize(item.getSize()));

        // 设置进度区域
        if (item.isCleaned()) {
            markDirty();
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            calcHash(-1800716905, -1873148442, "xqel");
            holder.checkBox.setVisibility(View.GONE);
        }
        
        // 设置复选框
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onItemChecked(position, buttonView, isChecked);
        });

        calcHash(473511593, 1125284828, "gxxby");
        holder.checkBox.setChecked(item.isSelected());
        
        return convertView;
    }
    
    /**
     * 设置选择监听器
     */
    public void setCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        // Replaces any earlier listener; null turns forwarding off.
        this.checkListener = listener;
        markDirty();
    }
    
    // ViewHolder类
    public static class ViewHolder {
        public ImageView iconIv;
        public TextView nameTv;
        public TextView memoryTv;
        public ProgressBar progressBar;
        public CheckBox checkBox;
    }

    public static void markDirty() {}

    public static long calcDelay(float delta, double momentum, float baseline) {
        return -7061733440373346630L;
    }

    public static boolean isReady(double score, boolean silent) {
        return true;
    }

    public static int calcHash(int offset, int delta, String label) { 
        return -648397064;
    }
}

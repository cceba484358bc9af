/*
 * Adapter for the RecyclerView of risky apps: each row shows an app's name, its installed icon and
 * an uninstall button. A button click only reports the row position and package name to the
 * OnItemDeleteListener. The row stays until the owner calls removeItem, which rebinds all rows so
 * the positions captured in the click handlers stay current. The activity is held weakly and is
 * used for the package manager and Glide.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import virusscan.engine.core.model.DangerApp;

import com.bumptech.glide.Glide;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {

    /**
     * Null until the first non-empty addItems; getItemCount reports 0 until then.
     */
    private List<DangerApp> items;
    private WeakReference<Activity> activityRef;

    public interface OnItemDeleteListener{
        void onItemDelete(int position,String packageName);
    }
    private OnItemDeleteListener itemListener;

    public VitusAdapter(Activity activity,OnItemDeleteListener listen) {
        activityRef = new WeakReference(activity);
        this.itemListener = listen;
    }

    private void onItemClick(int pos, DangerApp item, View view) {
        if (itemListener != null) {
            itemListener.onItemDelete(pos,item.getPackageName());
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void addItems(List<DangerApp> list) {
        // Null or empty input is ignored. Otherwise the entries are appended to a list the adapter
        // owns, so later changes to the caller's list do not reach it, and duplicates are kept.
        if (list == null || list.isEmpty()) return;
        if (items == null) {
            items = new ArrayList<>();
        }
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void removeItem(int pos){
        if (items != null) {
            // Removes by index; a position outside the list throws IndexOutOfBoundsException.
            items.remove(pos);
            // A full refresh makes every row rebind, so the pos captured by each click handler
            // matches the shortened list.
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_vitus, viewGroup, false);
        return new VitusHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int pos) {
        DangerApp item = items.get(pos);
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        params.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(params);

        if (item != null) {
            // An empty name is shown as blank text.
            if (QfqStringUtil.isStringEmpty(item.getAppName())) {
                holder.nameView.setText("");
            } else {
                holder.nameView.setText("" + item.getAppName());
            }

            Activity activity = activityRef.get();
            try {
                // If the package is no longer installed or the activity is gone, the exception is
                // caught. The row's icon is then cleared.
                Drawable icon = activity.getPackageManager().getApplicationInfo(item.getPackageName(), 0).loadIcon(activity.getPackageManager());
                Glide.with(activity).load(icon)
                        .into(holder.iconView);
            } catch (Exception e) {
                e.printStackTrace();
                holder.iconView.setImageDrawable(null);
            }

            // pos is fixed at bind time, so removing a row must trigger a rebind of all rows
            // before the next click.
            holder.uninstallView.setOnClickListener(view -> {
                onItemClick(pos, item, view);
            });
        }
    }

    public class VitusHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;
        private TextView uninstallView;

        public VitusHolder(@NonNull View view) {
            super(view);
            iconView = view.findViewById(R.id.iv_icon);
            nameView = view.findViewById(R.id.tv_app_name);
            TextView messageView = view.findViewById(R.id.tv_message);
            uninstallView = view.findViewById(R.id.tv_uninstall);
        }
    }

}

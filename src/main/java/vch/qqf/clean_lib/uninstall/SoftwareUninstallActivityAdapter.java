/*
 * Binds CleanItem rows for the uninstall list under a single layout type 0, keeping each row's
 * tick in the item's selected field rather than in the CheckBox. A row tap flips selected, updates
 * the box, then calls the listener the activity set so it can recount. getSelectedPackages and
 * removeItem find rows by label, which holds the package name.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.guide.item.CleanItem;
import app.wifi.config.util.AppUtil;

import vch.qqf.clean_lib.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<CleanItem, BaseViewHolder> {

    public View.OnClickListener clickListener;

    public SoftwareUninstallActivityAdapter(List<CleanItem> data) {
        super(data);
        addItemType(0, R.layout.layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, CleanItem cleanItem) {
        baseViewHolder.setImageDrawable(R.id.imageIv, cleanItem.icon);
        baseViewHolder.setText(R.id.infoTv, cleanItem.title);
        // id carries the APK size in bytes, shown as a formatted size.
        baseViewHolder.setText(R.id.descTv, AppUtil.formatFileSize(cleanItem.id));
        final CheckBox checkBox = baseViewHolder.findView(R.id.cbx);
        // The box is reset from the item on every bind, so a recycled view never keeps another
        // row's tick.
        checkBox.setChecked(cleanItem.selected);
        // The whole row is the click target, not just the box.
        baseViewHolder.itemView.setOnClickListener(v -> onItemCheckClick(cleanItem, baseViewHolder, v));
    }

    private void onItemCheckClick(CleanItem item, BaseViewHolder helper, View v) {
        item.selected = !item.selected;

        ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);

        ((CheckBox) helper.getView(R.id.cbx)).setChecked(item.selected);

        if (clickListener != null) {
            clickListener.onClick(v);
        }
    }


    public void removeItem(String packageName, boolean delete) {
        // Stops at the first row whose label matches; delete true removes it, false only unticks
        // it and refreshes that row.
        for (int i = 0; i < getData().size(); i++) {
            if (packageName.equals(getData().get(i).label)) {
                if (delete) {
                    removeAt(i);
                } else {
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }

    public void setItemClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    public int getSelectedCount() {
        return getSelectedPackages().size();
    }

    public ArrayList<String> getSelectedPackages() {
        final ArrayList<String> list = new ArrayList<>();
        // Null data yields an empty list, so the count is 0.
        if (getData() != null) {
            for (CleanItem item : getData()) {
                if (item.selected) {
                    list.add(item.label);
                }
            }
        }
        return list;
    }
}

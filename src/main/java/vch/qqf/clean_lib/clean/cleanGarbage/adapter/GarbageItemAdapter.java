/*
 * Shows a list of ApkInfo entries, each with an icon, a name, a formatted size and a checkbox, and
 * keeps each entry's select flag in step with its checkbox. Tapping a checkbox writes the new
 * state back to the entry. It then tells the single ItemSelectionListener whether every entry is
 * now selected, along with that entry's size. selectAll sets every entry at once and returns only
 * the size whose selection actually changed. A size of -1 counts as zero in both totals, and mode
 * only changes how such entries are labelled.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.clean.model.ApkInfo;
import app.wifi.config.util.SizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {

    public List<ApkInfo> items;
    public WeakReference<Context> contextRef;
    public ItemSelectionListener listener;
    /**
     * Set from the constructor. Only the value 2 changes rendering: it gives size -1 entries a
     * fixed label instead of blank text.
     */
    public int mode = -1;

    public interface ItemSelectionListener {
        /**
         * changedSize is the toggled entry's size, or 0 when that size is -1, and selected is the
         * new checkbox state, so a listener can add or subtract it from a running total.
         */
        void onSelectionChanged(boolean allSelected, long changedSize, boolean selected);
    }

    public GarbageItemAdapter(List<ApkInfo> items, Context context, int mode) {
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setListener(ItemSelectionListener listener) {
        this.listener = listener;
    }

    /**
     * Sums only entries whose flag actually changes, skipping size -1. Selecting sums the entries
     * not yet selected, and deselecting sums those that were selected. For example, with sizes 100
     * (selected) and 50 (not), selectAll(true) returns 50 and selectAll(false) returns 100. A null
     * list returns 0 and leaves the view untouched.
     */
    public long selectAll(boolean selected) {
        long selectSize = 0;
        if (items != null) {
            for (ApkInfo info : items) {
                if (selected) {
                    if (info.isSelect() != true) {
                        if (info.getSize() != -1) {
                            selectSize += info.getSize();
                        }
                    }
                } else {
                    if (info.isSelect() && info.getSize() != -1) {
                        selectSize += info.getSize();
                    }
                }
                // Set after the size checks, because those checks read the old flag.
                info.setSelect(selected);
            }
            // Full rebind so every visible checkbox shows the new flags.
            notifyDataSetChanged();
        }
        return selectSize;
    }

    /**
     * A null or empty list counts as not all selected, so a group with no entries never reads as
     * fully checked.
     */
    public boolean isAllSelected() {
        boolean allSelected = true;
        if (items != null && items.size() > 0) {
            for (ApkInfo apkInfo : items) {
                if (apkInfo.isSelect() != true) {
                    allSelected = false;
                    break;
                }
            }
        } else {
            allSelected = false;
        }
        return allSelected;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        ApkInfo apkInfo = items.get(position);

        if (apkInfo != null) {

            if (apkInfo.getIcon() != null) {
                holder.getIcon().setImageDrawable(apkInfo.getIcon());
            }

            if (QfqStringUtil.isStringEmpty(apkInfo.getName())) {
                holder.getNameView().setText("");
            } else {
                holder.getNameView().setText(apkInfo.getName() + "");
            }


            // Checkbox state is set on every bind because holders are reused between rows.
            if (apkInfo.isSelect()) {
                holder.getCheckBox().setChecked(true);
            } else {
                holder.getCheckBox().setChecked(false);
            }

            // A size of -1 marks an entry without a measured size
            if (apkInfo.getSize() == -1) {
                if (mode == 2) {
                    holder.getSizeView().setText("占用运行内存");
                } else {
                    holder.getSizeView().setText("");
                }
            } else {
                holder.getSizeView().setText("" + SizeFormatter.formatBytesWithDecimals(apkInfo.getSize(), 2));
            }

            // The click listener is replaced on every bind so a reused checkbox acts on the entry
            // it now shows.
            holder.getCheckBox().setOnClickListener(view -> onCheckChanged(apkInfo, holder, view));

        }
    }

    private void onCheckChanged(ApkInfo apkInfo, ItemHolder holder, View view) {
        // The checkbox has already toggled itself when the click arrives, so isChecked is the new
        // state.
        apkInfo.setSelect(holder.getCheckBox().isChecked());
        long selectSize = 0;
        if (listener != null) {
            // The size is only worked out when a listener exists, and -1 becomes 0.
            selectSize = apkInfo.getSize() != -1 ? apkInfo.getSize() : 0;
            listener.onSelectionChanged(isAllSelected(), selectSize, holder.getCheckBox().isChecked());
        }
    }

    public class ItemHolder extends RecyclerView.ViewHolder {

        public ImageView icon;
        public TextView nameView;
        public TextView sizeView;
        public CheckBox checkBox;

        public ItemHolder(@NonNull View view) {
            super(view);
            icon = view.findViewById(R.id.iv_icon);
            nameView = view.findViewById(R.id.tv_name);
            sizeView = view.findViewById(R.id.tv_size);
            checkBox = view.findViewById(R.id.checkbox);
        }

        public ImageView getIcon() {
            return icon;
        }

        public TextView getNameView() {
            return nameView;
        }

        public TextView getSizeView() {
            return sizeView;
        }

        public CheckBox getCheckBox() {
            return checkBox;
        }

    }

}

/*
 * Shows the garbage groups as cards, each with a title, a group checkbox, an expand arrow, and
 * either a nested GarbageItemAdapter list or an empty-text view. The group checkbox selects or
 * clears every entry through selectAll. An item toggle ticks the group box when its list becomes
 * fully selected, or unticks it when it stops being so. Both paths keep the GarbageListBean
 * allSelected flag and the checkbox changing together, and both forward the new state and the
 * changed size to one GroupSelectionListener. The row position also picks the empty message and
 * becomes the nested adapter's mode, so group order matters.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.clean.model.GarbageListBean;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

    public WeakReference<Context> contextRef;
    /**
     * Position 0, 1 and 2 each get their own empty-text string, and the position is passed on as
     * the nested adapter's mode, where 2 labels unsized entries.
     */
    public GarbageListBean[] groups;
    public GroupSelectionListener listener;

    public interface GroupSelectionListener {
        /**
         * changedSize is the byte total whose selection flipped, and selected tells the listener
         * whether to add or subtract it.
         */
        void onGroupCheckChanged(boolean selected, long changedSize);
    }

    public GarbageListAdapter(Context context, GarbageListBean[] groups) {
        this.contextRef = new WeakReference<>(context);
        this.groups = groups;
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }

    public void setListener(GroupSelectionListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        GarbageListBean group = groups[position];

        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();

        // The last card gets a 110dp bottom margin and the others 13dp, converted to pixels for
        // the current context.
        if (position == groups.length - 1) {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110);
        } else {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13);
        }

        if (group != null) {
            holder.titleView.setText("" + group.getName());

            if (group.isAllSelected()) {
                holder.groupCheckBox.setChecked(true);
            } else {
                holder.groupCheckBox.setChecked(false);
            }

            // Positions past 2 keep whatever empty text the reused holder last had.
            switch (position) {
                case 0 -> holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_disk_garbage));
                case 1 -> holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_apk_garbage));
                case 2 -> holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_cache_garbage));
            }

            // An empty group gets a disabled, unchecked box, and its allSelected flag is forced to
            // false so it never reads as selected.
            if (group.isEmpty()) {
                holder.groupCheckBox.setEnabled(false);
                holder.groupCheckBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                group.setAllSelected(false);
            } else {
                holder.groupCheckBox.setEnabled(true);
                holder.groupCheckBox.setChecked(group.isAllSelected());
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }

            // animateArrow leaves the view rotated, so rotation is reset here and the drawable
            // alone shows the direction after a rebind.
            holder.arrowView.setRotation(0f);
            if (group.isExpanded()) {
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);

                // This overrides the visibility set just above: a collapsed card hides whichever
                // of the list or the empty view applies.
                if (group.isEmpty()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);

                if (group.isEmpty()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.itemList.setVisibility(View.GONE);
                }
            }

            holder.arrowView.setOnClickListener(view -> onGroupToggled(group, holder, view));

            holder.groupCheckBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long selectSize = 0;

                    // selectAll returns only the size of entries whose flag changed, so the
                    // listener gets the real delta rather than the whole group's size.
                    if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                        GarbageItemAdapter itemAdapter = (GarbageItemAdapter) holder.itemList.getAdapter();
                        selectSize = itemAdapter.selectAll(holder.groupCheckBox.isChecked());
                    }

                    // Kept in step with the checkbox so a later bind restores the same state.
                    group.setAllSelected(holder.groupCheckBox.isChecked());

                    if (listener != null) {
                        listener.onGroupCheckChanged(holder.groupCheckBox.isChecked(), selectSize);
                    }
                }
            });

            // A new layout manager and nested adapter are built on every bind. Selection therefore
            // survives rebinding only through the ApkInfo and group flags.
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            GarbageItemAdapter adapter = new GarbageItemAdapter(group.getItems(), contextRef.get(), position);
            adapter.setListener(new GarbageItemAdapter.ItemSelectionListener() {
                @Override
                public void onSelectionChanged(boolean allSelected, long changedSize, boolean selected) {
                    // The group box and flag are only touched when they disagree with the item
                    // list. For example, selecting the last unselected item ticks the group, and
                    // clearing any item in a fully selected group unticks it.
                    if (allSelected) {
                        if (group.isAllSelected() != true) {
                            holder.groupCheckBox.setChecked(true);
                            group.setAllSelected(true);
                        }
                    } else {
                        if (group.isAllSelected()) {
                            holder.groupCheckBox.setChecked(false);
                            group.setAllSelected(false);
                        }
                    }

                    // Forwards the single item's new state and size, not the group's totals.
                    if (listener != null) {
                        listener.onGroupCheckChanged(selected, changedSize);
                    }
                }
            });
            holder.itemList.setAdapter(adapter);
        }
    }

    private void onGroupToggled(GarbageListBean group, MyHolder holder, View view) {
        // animateArrow receives the state before the toggle. An expanded card rotates 0 to 180
        // degrees as it collapses, and a collapsed one rotates 180 to 0 as it opens.
        if (group.isExpanded()) {
            animateArrow(holder.arrowView, group.isExpanded());

            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        } else {
            animateArrow(holder.arrowView, group.isExpanded());

            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        // The flag is flipped last because the branches above read the old state.
        group.setExpanded(!group.isExpanded());
    }

    public void animateArrow(View arrowView, boolean expand) {
        ObjectAnimator animator;
        if (expand) {
            animator = ObjectAnimator.ofFloat(arrowView, "rotation", 0, 180);
        } else {
            animator = ObjectAnimator.ofFloat(arrowView, "rotation", 180, 0);
        }
        if (animator != null) {
            // Both directions run for 200 ms.
            animator.setDuration(200);
            animator.start();
        }
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public ImageView arrowView;
        public CheckBox groupCheckBox;
        public RecyclerView itemList;
        public TextView emptyView;

        public MyHolder(@NonNull View view) {
            super(view);
            titleView = view.findViewById(R.id.tv_title);
            arrowView = view.findViewById(R.id.iv_arrow);
            groupCheckBox = view.findViewById(R.id.cb);
            itemList = view.findViewById(R.id.rv_item);
            emptyView = view.findViewById(R.id.tv_empty_view);
        }
    }

}

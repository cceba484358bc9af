package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over a data list: subclasses make a row holder in onCreateItemHolder and fill it in
 * convert (or onBindItem); taps go to the OnItemClickListener.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    public final Context mContext;
    public final List<T> mData = new ArrayList<>();
    public OnItemClickListener onItemClickListener;
    /** Told of taps on a child view that a row forwards (BaseViewHolder.setChildClickListener). */
    public OnItemViewClickListener mOnItemClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.mContext = context;
        if (data != null) {
            mData.addAll(data);
        }
    }

    /** Makes a row holder; an adapter that overrides onCreateViewHolder itself needs none. */
    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        throw new UnsupportedOperationException("no row holder");
    }

    public void convert(VH holder, int position) {
        onBindItem(holder, position);
    }

    public void onBindItem(VH holder, int position) {
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        convert(holder, position);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemClickListener == null) {
                return false;
            }
            onItemClickListener.onItemLongClick(v, holder.getAdapterPosition());
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /** The item at position, or null outside the list. */
    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    /** Replaces the list when refresh is set, else appends to it (null adds nothing), and redraws the rows. */
    public void setData(List<T> data, boolean refresh) {
        if (refresh) {
            mData.clear();
        }
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    /** Inserts item at position and shows it. */
    public void add(T item, int position) {
        mData.add(position, item);
        notifyItemInserted(position);
    }

    /** Removes the row at position and stops showing it. */
    public void removeAt(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemClickListener(OnItemViewClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(android.view.View v, int position);

        default void onItemLongClick(android.view.View v, int position) {
        }
    }

    public interface OnItemViewClickListener {
        void onItemClick(android.view.View v, BaseViewHolder holder, int position);
    }
}

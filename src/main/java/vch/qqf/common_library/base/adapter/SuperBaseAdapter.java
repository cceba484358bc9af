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

    /** Replaces the list (null empties it), redrawing the rows when notify is set. */
    public void setData(List<T> data, boolean notify) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        if (notify) {
            notifyDataSetChanged();
        }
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

    public interface OnItemClickListener {
        void onItemClick(android.view.View v, int position);

        void onItemLongClick(android.view.View v, int position);
    }
}

/*
 * Base for list adapters that keep rows in mList and delegate layout, holder creation and binding
 * to subclasses. onCreateViewHolder inflates onBindLayout() and hands the view to onCreateHolder,
 * and onBindViewHolder wires the tap and long-press listeners before calling onBindData. refresh,
 * addAll, clear and remove change mList and send the matching RecyclerView notification, so the
 * list and the displayed rows stay in step only when changes go through these methods.
 */
package com.gx.smart.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over its own mutable copy of the data. Each row inflates onBindLayout(); a tap or
 * long press reports the row's current item and position to the listeners.
 */
public abstract class BaseAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected Context mContext;
    protected List<T> mList = new ArrayList<>();
    private OnItemClickListener<T> itemClickListener;
    private OnItemLongClickListener<T> itemLongClickListener;

    public BaseAdapter(Context context) {
        mContext = context;
    }

    protected abstract int onBindLayout();

    protected abstract VH onCreateHolder(View view);

    protected abstract void onBindData(VH holder, T item, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateHolder(LayoutInflater.from(parent.getContext()).inflate(onBindLayout(), parent, false));
    }

    /**
     * Listeners are set before onBindData, so a row that sets its own click handling wins.
     */
    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.itemView.setOnClickListener(v -> {
            // The position is read when the tap happens, not captured at bind time, because remove
            // and addAll move rows without rebinding them; NO_POSITION means the row is being
            // removed.
            int pos = holder.getBindingAdapterPosition();
            if (itemClickListener != null && pos != RecyclerView.NO_POSITION) {
                itemClickListener.onItemClick(mList.get(pos), pos);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int pos = holder.getBindingAdapterPosition();
            // With no listener this returns false, so the long press is not consumed and the
            // view's default handling still runs.
            return itemLongClickListener != null && pos != RecyclerView.NO_POSITION
                    && itemLongClickListener.onItemLongClick(mList.get(pos), pos);
        });
        onBindData(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setItemClickListener(OnItemClickListener<T> listener) {
        itemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<T> listener) {
        itemLongClickListener = listener;
    }

    /** Replaces the data; null clears it. */
    public void refresh(List<T> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addAll(List<T> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // Example: 3 items plus 2 new ones gives start 3, and rows 3 and 4 are announced as
        // inserted.
        int start = mList.size();
        mList.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    public void clear() {
        mList.clear();
        notifyDataSetChanged();
    }

    public void remove(int position) {
        mList.remove(position);
        notifyItemRemoved(position);
        // The rows below the removed one are rebound so their positions shift down. Example:
        // removing position 1 of 5 leaves 4 items, and 3 rows from position 1 are marked changed.
        // A position outside the list makes ArrayList.remove throw.
        notifyItemRangeChanged(position, mList.size() - position);
    }

    /**
     * Returns the adapter's own list, so edits made through it reach the screen only after a
     * notify call.
     */
    public List<T> getDataList() {
        return mList;
    }

    public List<T> getListData() {
        return mList;
    }

    public interface OnItemClickListener<T> {
        void onItemClick(T item, int position);
    }

    public interface OnItemLongClickListener<T> {
        boolean onItemLongClick(T item, int position);
    }
}

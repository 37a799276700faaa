/*
 * Adapter for a ListView that shows one line of text per item. The concrete subclass supplies that
 * line through rowText. setData replaces the backing list and redraws, and getView reuses recycled
 * rows by binding to them.
 */
package com.quanorio.smartHome.ui.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.quanorio.smartHome.databinding.RoomDetailItemBinding;

import java.util.ArrayList;
import java.util.List;

/** A plain list of one line per item, in the room_detail_item row; subclasses give the line. */
public abstract class RoomRowAdapter<T> extends BaseAdapter {
    private final Context context;
    /**
     * Starts empty, so getCount is 0 before setData.
     */
    private List<T> data = new ArrayList<>();

    public RoomRowAdapter(Context context) {
        this.context = context;
    }

    protected abstract String rowText(T item);

    /**
     * The given list is kept by reference, not copied, and is then redrawn.
     */
    public void setData(List<T> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids are not stable across changes to the data.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is bound again instead of inflated, which keeps scrolling cheap.
        RoomDetailItemBinding binding = convertView == null
                ? RoomDetailItemBinding.inflate(LayoutInflater.from(context), parent, false)
                : RoomDetailItemBinding.bind(convertView);
        binding.tvMemberName.setText(rowText(data.get(position)));
        // The second label in the row is not used here and stays hidden.
        binding.tvMemberType.setVisibility(View.GONE);
        return binding.getRoot();
    }
}

/*
 * Feeds a ListView-style widget with a list of time strings, one row per entry, in the intercom
 * record item layout. setData swaps the list and notifies the widget. getView reuses a row it is
 * handed by binding to it again instead of inflating a new one.
 */
package com.quanorio.smartHome.ui.function.intelligent.intercom.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.quanorio.smartHome.databinding.IntercomRecordItemBinding;

import java.util.ArrayList;
import java.util.List;

/** The intercom call times stored on the phone, one row each. */
public class IntercomRecordAdapter extends BaseAdapter {
    private final Context context;
    private List<String> data = new ArrayList<>();

    public IntercomRecordAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<String> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public String getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids do not follow an entry once the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // bind works on a recycled row because every row this adapter hands out comes from the
        // same layout.
        IntercomRecordItemBinding binding = convertView == null
                ? IntercomRecordItemBinding.inflate(LayoutInflater.from(context), parent, false)
                : IntercomRecordItemBinding.bind(convertView);
        // The string is shown exactly as stored.
        binding.tvRecordTime.setText(data.get(position));
        return binding.getRoot();
    }
}

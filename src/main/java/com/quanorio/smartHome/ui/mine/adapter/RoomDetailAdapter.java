package com.quanorio.smartHome.ui.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.quanorio.smartHome.bean.RoomDetailVo;
import com.quanorio.smartHome.databinding.RoomDetailItemBinding;

import java.util.ArrayList;
import java.util.List;

/** The units of a community ("zone-building-unit"), one row each. */
public class RoomDetailAdapter extends BaseAdapter {
    private final Context context;
    private List<RoomDetailVo> data = new ArrayList<>();

    public RoomDetailAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<RoomDetailVo> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public RoomDetailVo getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RoomDetailItemBinding binding = convertView == null
                ? RoomDetailItemBinding.inflate(LayoutInflater.from(context), parent, false)
                : RoomDetailItemBinding.bind(convertView);
        binding.tvMemberName.setText(data.get(position).getName());
        binding.tvMemberType.setVisibility(View.GONE);
        return binding.getRoot();
    }
}

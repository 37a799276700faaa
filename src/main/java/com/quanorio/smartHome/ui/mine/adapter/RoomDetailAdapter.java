package com.quanorio.smartHome.ui.mine.adapter;

import android.content.Context;

import com.quanorio.smartHome.bean.RoomDetailVo;

/** The units of a community ("zone-building-unit"), one row each. */
public class RoomDetailAdapter extends RoomRowAdapter<RoomDetailVo> {

    public RoomDetailAdapter(Context context) {
        super(context);
    }

    @Override
    protected String rowText(RoomDetailVo item) {
        return item.getName();
    }
}

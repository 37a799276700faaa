package com.quanorio.smartHome.ui.mine.adapter;

import android.content.Context;

import com.quanorio.smartHome.bean.RoomInfoBean;

/** The rooms of a unit by room number, one row each. */
public class RoomInfoMessageAdapter extends RoomRowAdapter<RoomInfoBean> {

    public RoomInfoMessageAdapter(Context context) {
        super(context);
    }

    @Override
    protected String rowText(RoomInfoBean item) {
        return item.getNumber();
    }
}

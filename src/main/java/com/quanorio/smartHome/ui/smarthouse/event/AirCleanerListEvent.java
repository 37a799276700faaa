/*
 * Wraps a device-entry list passed in at construction; getList returns that same list, so any
 * change made to it elsewhere shows through.
 */
package com.quanorio.smartHome.ui.smarthouse.event;

import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;

import java.util.List;

public class AirCleanerListEvent {
    private List<ZGDevListBean.DataResponseBean.DevBean> list;

    public AirCleanerListEvent(List<ZGDevListBean.DataResponseBean.DevBean> list) {
        this.list = list;
    }

    public List<ZGDevListBean.DataResponseBean.DevBean> getList() {
        return list;
    }
}

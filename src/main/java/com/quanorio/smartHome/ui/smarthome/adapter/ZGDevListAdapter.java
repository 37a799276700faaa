/*
 * Lists device beans from a device list response with BaseQuickAdapter, showing each device's name
 * and an icon. It starts with null data, which the library treats as an empty list until data is
 * set.
 */
package com.quanorio.smartHome.ui.smarthome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.data.ProcessType;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;

public class ZGDevListAdapter extends BaseQuickAdapter<ZGDevListBean.DataResponseBean.DevBean, BaseViewHolder> {
    public ZGDevListAdapter() {
        super(R.layout.zg_device_list_item, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZGDevListBean.DataResponseBean.DevBean item) {
        helper.setText(R.id.tv_zg_dev_name, item.getDevName());
        // The icon is picked by ProcessType from the whole bean, not from a single field.
        helper.setImageResource(R.id.iv_zg_dev_icon, ProcessType.getDevIcon(item));
    }
}

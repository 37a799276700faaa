/*
 * Lists room devices with one row per RoomDevicesBean, binding only its name. Tapping a row opens
 * the monitor screen for that device.
 */
package com.quanorio.smartHome.ui.fragment.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gx.smart.common.util.ContextUtil;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.bean.RoomDevicesBean;
import com.quanorio.smartHome.ui.UIHelper;

public class RoomDevicesAdapter extends BaseQuickAdapter<RoomDevicesBean, BaseViewHolder>  implements BaseQuickAdapter.OnItemClickListener {

    public RoomDevicesAdapter() {

        // Starts with null data, so the list stays empty until the caller supplies beans.
        super(R.layout.room_devices_item,null);
        setOnItemClickListener(this);
    }
    @Override
    protected void convert(BaseViewHolder helper, RoomDevicesBean item) {
        helper.setText(R.id.tv_dev_name,item.getName());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes the adapter's current data. The application context from
        // ContextUtil is used rather than the clicked view's context.
        UIHelper.showMonitorActivity(ContextUtil.getContext(), getData().get(position));
    }
}

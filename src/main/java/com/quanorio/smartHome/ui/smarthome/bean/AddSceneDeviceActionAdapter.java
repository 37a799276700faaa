/*
 * Fills each select_device_item row from an AddDevActionBean so that devices can be picked for a
 * scene action, with a checkbox image, the device name and an on/off button. Clicks on the
 * checkbox and on the button go to the adapter's child-click listener, which handles any change to
 * the bean.
 */
package com.quanorio.smartHome.ui.smarthome.bean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quanorio.smartHome.R;

public class AddSceneDeviceActionAdapter extends BaseQuickAdapter<AddDevActionBean, BaseViewHolder> {

    public AddSceneDeviceActionAdapter() {
        // Passing null means no initial list, so rows are added later through the adapter's data
        // methods.
        super(R.layout.select_device_item, null);

    }

    @Override
    protected void convert(BaseViewHolder helper, AddDevActionBean item) {
        helper.setBackgroundRes(R.id.iv_select,item.isDevOpen()?R.mipmap.eagle_eye_unauthorized_device_checked:R.mipmap.eagle_eye_unauthorized_device_unchecked);
        // This call runs after the one above on the same view, so the last image set, taken from
        // isSelected, is the one shown.
        helper.setBackgroundRes(R.id.iv_select, !item.isSelected() ? R.mipmap.eagle_eye_unauthorized_device_unchecked : R.mipmap.eagle_eye_unauthorized_device_checked);
        helper.addOnClickListener(R.id.iv_select);

        helper.setText(R.id.tv_dev_name, item.getDevName());

        // The on/off button is shown only for selected devices, and its image follows isDevOpen.
        helper.setVisible(R.id.btn_turn,item.isSelected());
        helper.setBackgroundRes(R.id.btn_turn,item.isDevOpen()?R.mipmap.intelligent_visitor_car:R.mipmap.intelligent_visitor_no_car);
        helper.addOnClickListener(R.id.btn_turn);
    }
}

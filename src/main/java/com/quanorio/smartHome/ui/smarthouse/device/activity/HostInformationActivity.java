/*
 * Shows the current house's smart-home serial number on a view-bound screen. The base class builds
 * the binding and view model from the two bind methods, initView sets up the title bar, and
 * initData fills the serial text.
 */
package com.quanorio.smartHome.ui.smarthouse.device.activity;

import android.view.LayoutInflater;

import com.gx.smart.base.BaseMVVMActivity;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.databinding.ActivityHostInformationBinding;
import com.quanorio.smartHome.ui.smarthouse.viewmodel.HostInformationViewModel;

public class HostInformationActivity extends BaseMVVMActivity<ActivityHostInformationBinding,
        HostInformationViewModel> {

    @Override
    protected Class<HostInformationViewModel> onBindViewModel() {
        return HostInformationViewModel.class;
    }

    @Override
    protected ActivityHostInformationBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityHostInformationBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
        initTitle(binding.title);
    }

    @Override
    protected void initData() {
        // With no current house selected, the serial field is left as the layout sets it.
        if (AppConfig.currentHouse!=null){
            String sn = AppConfig.currentHouse.getSmartHomeSn();
            binding.sn.setText(sn);
        }
    }
}

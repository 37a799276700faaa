/*
 * Offers a one-entry list of device types, currently only air conditioner, and opens brand
 * selection when an entry is tapped. The base class supplies the layout id and toolbar title
 * through onBindLayout and getToolbarTitle, and hands the content root to initContentView. There
 * the view binding is inflated, the adapter that initView created is attached, and the single
 * entry is added.
 */
package com.quanorio.smartHome.ui.smarthome;

import android.content.Intent;
import android.view.ViewGroup;

import com.gx.smart.base.BaseAdapter;
import com.gx.smart.base.BaseMVVMActivityV3;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivitySelectDeviceTypeBinding;
import com.quanorio.smartHome.ui.smarthome.adapter.SelectDeviceTypeAdapter;
import com.quanorio.smartHome.ui.smarthome.viewmodel.SelectDeviceTypeViewModel;

import java.util.ArrayList;
import java.util.List;

public class SelectDeviceTypeActivity extends BaseMVVMActivityV3<SelectDeviceTypeViewModel> implements BaseAdapter.OnItemClickListener<String> {
    private SelectDeviceTypeAdapter mAdapter;
    private ActivitySelectDeviceTypeBinding binding;

    @Override
    protected Class<SelectDeviceTypeViewModel> onBindViewModel() {
        return SelectDeviceTypeViewModel.class;
    }

    @Override
    protected int onBindLayout() {
        return R.layout.activity_select_device_type;
    }

    @Override
    public String getToolbarTitle() {
        return "选择设备类型";
    }

    @Override
    protected void initView() {
        mAdapter = new SelectDeviceTypeAdapter(this);
    }

    @Override
    public void initContentView(ViewGroup root) {
        // Passing true attaches the inflated layout to the root supplied by the base class.
        binding = ActivitySelectDeviceTypeBinding.inflate(getLayoutInflater(), root, true);
        // Depends on initView having already created mAdapter.
        binding.recyclerView.setAdapter(mAdapter);
        mAdapter.setItemClickListener(this);
        List<String> data = new ArrayList<>();
        data.add("空调");
        mAdapter.addAll(data);
    }

    @Override
    public void onItemClick(String s, int position) {
        // Every entry opens brand selection; neither the tapped text nor its position is passed
        // on.
        startActivity(new Intent(this, SelectDeviceBrandActivity.class));
    }
}

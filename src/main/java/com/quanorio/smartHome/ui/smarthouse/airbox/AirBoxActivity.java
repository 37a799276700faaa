/*
 * Shows the air box devices handed in through the launching Intent, or an empty-state view when
 * none are given. initContent attaches an AirBoxAdapter to the recycler view, and initData then
 * fills it from the serialized extra, so the adapter must exist before initData runs.
 */
package com.quanorio.smartHome.ui.smarthouse.airbox;

import android.view.LayoutInflater;
import android.view.View;

import com.gx.smart.base.BaseMVVMActivity;
import com.quanorio.smartHome.databinding.ActivityAirBoxBinding;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthouse.airbox.adapter.AirBoxAdapter;
import com.quanorio.smartHome.ui.smarthouse.airbox.viewmodel.AirBoxViewModel;

import java.util.List;

public class AirBoxActivity extends BaseMVVMActivity<ActivityAirBoxBinding, AirBoxViewModel> {

    /**
     * Key under which callers put a serializable List of device beans in the Intent.
     */
    public static final String AIR_BOX_LIST_KEY = "airBoxList";

    private AirBoxAdapter adapter;

    private List<ZGDevListBean.DataResponseBean.DevBean> airBoxList;

    @Override
    protected Class<AirBoxViewModel> onBindViewModel() {
        return AirBoxViewModel.class;
    }

    @Override
    protected ActivityAirBoxBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityAirBoxBinding.inflate(inflater);
    }

    @Override
    protected void initContent() {
        adapter = new AirBoxAdapter(this);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The cast is unchecked, so the extra is taken to hold device beans; a missing extra gives
        // null.
        airBoxList = (List<ZGDevListBean.DataResponseBean.DevBean>) getIntent().getSerializableExtra(AIR_BOX_LIST_KEY);
        // Null and empty lists both show the no-data view and leave the adapter empty.
        if (airBoxList == null || airBoxList.isEmpty()) {
            binding.noDataView.getRoot().setVisibility(View.VISIBLE);
        } else {
            adapter.addAll(airBoxList);
        }
    }

    @Override
    protected void initView() {
        initTitle(binding.titleLayout);
    }
}

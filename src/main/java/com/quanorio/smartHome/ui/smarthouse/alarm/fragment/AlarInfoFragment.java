/*
 * Shows a paged, pull-to-refresh list of alarm records. Both refresh and load-more ask
 * AlarInfoViewModel for the page number held by the base fragment. Each page published on
 * alarmList is passed to the base class's handleResult. initData starts the refresh layout's
 * automatic refresh, so the first page loads without user input.
 */
package com.quanorio.smartHome.ui.smarthouse.alarm.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.gx.smart.base.BaseMVVMRefreshFragment;
import com.quanorio.smartHome.databinding.AlarInfoFragmentBinding;
import com.quanorio.smartHome.ui.smarthouse.alarm.adapter.AlarmInfoAdapter;
import com.quanorio.smartHome.ui.smarthouse.alarm.viewmodel.AlarInfoViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class AlarInfoFragment extends BaseMVVMRefreshFragment<AlarInfoFragmentBinding, AlarInfoViewModel> {

    private AlarmInfoAdapter adapter;

    public static AlarInfoFragment newInstance() {
        return new AlarInfoFragment();
    }

    @Override
    protected Class<AlarInfoViewModel> onBindViewModel() {
        return AlarInfoViewModel.class;
    }

    @Override
    protected AlarInfoFragmentBinding onBindViewBinding(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        // The binding is always inflated without attaching to the container, whatever attachToRoot
        // says.
        return AlarInfoFragmentBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView(View view) {
        adapter = new AlarmInfoAdapter(getActivity());
        // The list, the refresh layout and the no-data view are handed to the base class together,
        // and it wires them to the adapter.
        initView(binding.recyclerView, adapter, binding.refresh, binding.noDataView.getRoot());
    }

    @Override
    protected void initData() {
        binding.refresh.autoRefresh();
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        super.onRefresh(refreshlayout);
        // super.onRefresh runs first, so the page number sent is read after the base class has
        // handled the event.
        viewModel.alarmRecordList(currentPage);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // The same call serves load-more. The only thing that differs from a refresh is whatever
        // currentPage holds after super.onLoadMore.
        viewModel.alarmRecordList(currentPage);
    }

    @Override
    protected void initObserver() {
        // The observer is tied to the fragment's lifecycle, so pages that arrive while it is
        // inactive reach handleResult only once it becomes active again.
        viewModel.alarmList.observe(this, data -> {
            handleResult(data);
        });
    }
}

/*
 * Shows a paged, pull-to-refresh list of smart-home operation-log entries. Refresh and load-more
 * both call OperationLogViewModel with the page number held by the base fragment. Each list
 * published on optionLogList is passed to the base class's handleResult. initData starts the
 * refresh layout's automatic refresh, so the first page is requested as soon as the data setup
 * runs.
 */
package com.quanorio.smartHome.ui.smarthouse.alarm.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.gx.smart.base.BaseMVVMRefreshFragment;
import com.quanorio.smartHome.databinding.OperationLogFragmentBinding;
import com.quanorio.smartHome.ui.smarthouse.alarm.adapter.OperationLogAdapter;
import com.quanorio.smartHome.ui.smarthouse.alarm.viewmodel.OperationLogViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class OperationLogFragment extends BaseMVVMRefreshFragment<OperationLogFragmentBinding, OperationLogViewModel> {

    private OperationLogAdapter adapter;

    public static OperationLogFragment newInstance() {
        return new OperationLogFragment();
    }

    @Override
    protected Class<OperationLogViewModel> onBindViewModel() {
        return OperationLogViewModel.class;
    }

    @Override
    protected OperationLogFragmentBinding onBindViewBinding(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        // The binding is always inflated detached from the container, whatever attachToRoot says.
        return OperationLogFragmentBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView(View view) {
        adapter = new OperationLogAdapter(getActivity());
        // The base class receives the list, the refresh layout and the empty-state view together.
        // The no-data view is the root of the included layout.
        initView(binding.recyclerView, adapter, binding.refresh, binding.noDataView.getRoot());
    }

    @Override
    protected void initData() {
        binding.refresh.autoRefresh();
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        super.onRefresh(refreshlayout);
        // super.onRefresh runs before the request, so the page passed is the value of currentPage
        // after the base class has handled the refresh.
        viewModel.operationLogList(currentPage);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // Load-more uses the same request as refresh. Which page comes back depends only on
        // currentPage after super.onLoadMore.
        viewModel.operationLogList(currentPage);
    }

    @Override
    protected void initObserver() {
        // Observed with the fragment as lifecycle owner, so updates stop once the fragment is
        // destroyed.
        viewModel.optionLogList.observe(this, data -> {
            handleResult(data);
        });
    }
}

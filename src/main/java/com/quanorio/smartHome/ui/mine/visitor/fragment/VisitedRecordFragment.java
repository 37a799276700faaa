/*
 * Shows the paged list of visitor access records with pull-to-refresh and load-more. initView
 * hands the recycler view, the adapter, the refresh layout and the empty-state view to the base
 * fragment, and initData starts an automatic refresh. Both the refresh and the load-more callback
 * run the base handler first and then ask the view model for the page given by the inherited
 * currentPage. The results come back through the view model's data LiveData and are passed to
 * handleResult.
 */
package com.quanorio.smartHome.ui.mine.visitor.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.gx.smart.base.BaseMVVMRefreshFragment;
import com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorAccessRecord;
import com.quanorio.smartHome.databinding.VisitedRecordFragmentBinding;
import com.quanorio.smartHome.ui.mine.visitor.adapter.VisitorAccessRecordAdapter;
import com.quanorio.smartHome.ui.mine.visitor.viewmodel.VisitedRecordViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

public class VisitedRecordFragment extends BaseMVVMRefreshFragment<VisitedRecordFragmentBinding, VisitedRecordViewModel>{

    private VisitorAccessRecordAdapter adapter;

    /**
     * The arguments Bundle is empty, and nothing in this fragment reads it.
     */
    public static VisitedRecordFragment newInstance() {
        Bundle args = new Bundle();
        VisitedRecordFragment fragment = new VisitedRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected Class<VisitedRecordViewModel> onBindViewModel() {
        return VisitedRecordViewModel.class;
    }

    @Override
    protected VisitedRecordFragmentBinding onBindViewBinding(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflated without attaching to root, because the fragment's view is attached by the
        // system; the attachToRoot parameter is ignored.
        return VisitedRecordFragmentBinding.inflate(inflater,root,false);
    }

    @Override
    protected void initView(View view) {
        adapter = new VisitorAccessRecordAdapter(getActivity());
        initView(binding.recyclerView, adapter, binding.refresh, binding.noDataView.getRoot());
    }

    @Override
    protected void initData() {
        binding.refresh.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // The base handler runs before the request, so any page change it makes is already in
        // currentPage when the view model is called.
        super.onRefresh(refreshlayout);
        viewModel.visitorAccessRecordList(currentPage);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        viewModel.visitorAccessRecordList(currentPage);
    }

    @Override
    protected void initObserver() {
        super.initObserver();
        // The fragment is the lifecycle owner, so the observer is removed when the fragment is
        // destroyed.
        viewModel.data.observe(this, new Observer<List<VisitorAccessRecord>>() {
            @Override
            public void onChanged(List<VisitorAccessRecord> visitorAccessRecords) {
                handleResult(visitorAccessRecords);
            }
        });
    }
}

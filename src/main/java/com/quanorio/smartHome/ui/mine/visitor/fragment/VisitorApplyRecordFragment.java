/*
 * Shows the paged list of the user's visitor apply records with pull-to-refresh and load-more.
 * initView passes the recycler view, the adapter, the refresh layout and the empty-state view to
 * the base fragment, and initData triggers the first refresh through autoRefresh. Each refresh or
 * load-more callback lets the base class handle the event first, then requests the page given by
 * the inherited currentPage. Records published on the view model's data LiveData are handed to
 * handleResult.
 */
package com.quanorio.smartHome.ui.mine.visitor.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.gx.smart.base.BaseMVVMRefreshFragment;
import com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorApplyRecordDto;
import com.quanorio.smartHome.databinding.VisitorApplyRecordFragmentBinding;
import com.quanorio.smartHome.ui.mine.visitor.adapter.VisitorApplyRecordDtoAdapter;
import com.quanorio.smartHome.ui.mine.visitor.viewmodel.VisitorApplyRecordViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

public class VisitorApplyRecordFragment extends BaseMVVMRefreshFragment<VisitorApplyRecordFragmentBinding, VisitorApplyRecordViewModel> {

    private VisitorApplyRecordDtoAdapter adapter;

    public static VisitorApplyRecordFragment newInstance() {
        // An empty Bundle is attached; the fragment reads no arguments from it.
        Bundle args = new Bundle();
        VisitorApplyRecordFragment fragment = new VisitorApplyRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected Class<VisitorApplyRecordViewModel> onBindViewModel() {
        return VisitorApplyRecordViewModel.class;
    }

    @Override
    protected VisitorApplyRecordFragmentBinding onBindViewBinding(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot is ignored and false is always passed, because the system adds the returned
        // view to the container itself.
        return VisitorApplyRecordFragmentBinding.inflate(inflater,root,false);
    }

    @Override
    protected void initView(View view) {
        adapter = new VisitorApplyRecordDtoAdapter(getActivity());
        initView(binding.recyclerView, adapter, binding.refresh, binding.noDataView.getRoot());
    }

    @Override
    protected void initData() {
        binding.refresh.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        super.onRefresh(refreshlayout);
        // currentPage is read only after super.onRefresh returns, so the request uses the page
        // number the base class sets for a refresh.
        viewModel.visitorApplyRecord(currentPage);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // The same view model call serves load-more as well; only the page number set by the base
        // handler differs.
        viewModel.visitorApplyRecord(currentPage);
    }

    @Override
    protected void initObserver() {
        super.initObserver();
        // Each emission is treated as one page of results and passed to handleResult; observing
        // with this fragment stops updates once it is destroyed.
        viewModel.data.observe(this, new Observer<List<VisitorApplyRecordDto>>() {
            @Override
            public void onChanged(List<VisitorApplyRecordDto> visitorApplyRecordDtos) {
                handleResult(visitorApplyRecordDtos);
            }
        });
    }

}

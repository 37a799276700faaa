/*
 * Shows the user's house-purchase listings in a paged, pull-to-refresh list. The fragment builds a
 * BuyHouseAdapter and hands it, with the recycler view, refresh layout and empty-state view, to
 * BaseMVVMRefreshFragment. Refresh and load-more both call MineBuyHouseViewModel.buyHouseList with
 * currentPage, and results arriving on viewModel.data go to handleResult. Tapping a row opens
 * MineBuyHouseDetailActivity with the listing id.
 */
package com.quanorio.smartHome.ui.house.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.gx.smart.base.BaseAdapter;
import com.gx.smart.base.BaseMVVMRefreshFragment;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellDto;
import com.quanorio.smartHome.databinding.FragmentMineBuyHouseLayoutBinding;
import com.quanorio.smartHome.ui.house.activity.MineBuyHouseDetailActivity;
import com.quanorio.smartHome.ui.house.adapter.BuyHouseAdapter;
import com.quanorio.smartHome.ui.house.viewmodel.MineBuyHouseViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class MineBuyHouseFragment extends BaseMVVMRefreshFragment<FragmentMineBuyHouseLayoutBinding, MineBuyHouseViewModel> implements BaseAdapter.OnItemClickListener<AppHouseRentSellDto> {
    private BuyHouseAdapter adapter;

    @Override
    protected Class<MineBuyHouseViewModel> onBindViewModel() {
        return MineBuyHouseViewModel.class;
    }

    @Override
    protected FragmentMineBuyHouseLayoutBinding onBindViewBinding(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return FragmentMineBuyHouseLayoutBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView(View root) {
        // The adapter and its click listener are set up before the base initView overload, which
        // attaches them along with the refresh and empty-state views.
        adapter = new BuyHouseAdapter(getActivity());
        adapter.setItemClickListener(this);

        initView(binding.recyclerView, adapter, binding.refresh, binding.noDataView.getRoot());
    }

    @Override
    protected void initData() {
        // No request is made here; the first page is loaded by starting the refresh layout's
        // auto-refresh.
        binding.refresh.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        super.onRefresh(refreshlayout);

        // super runs before currentPage is read, so the request uses whatever page value the base
        // class leaves.
        viewModel.buyHouseList(currentPage);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);

        viewModel.buyHouseList(currentPage);
    }

    @Override
    protected void initObserver() {
        // The observer is bound to this fragment's lifecycle, and each emitted result is passed
        // unchanged to the base class's handleResult.
        viewModel.data.observe(this, result -> {
            handleResult(result);
        });
    }

    @Override
    public void onItemClick(AppHouseRentSellDto item, int position) {
        Intent intent = new Intent(getActivity(), MineBuyHouseDetailActivity.class);
        // The detail screen receives only the listing id, under the key "id".
        intent.putExtra("id", item.getId());
        ActivityUtils.startActivity(intent);
    }
}

/*
 * Shows the user's rental listings in a paged, pull-to-refresh list. A RentingAdapter is handed,
 * with the recycler view, refresh layout and empty-state view, to BaseMVVMRefreshFragment. Refresh
 * and load-more both call MineRentingViewModel.rentingList with currentPage, and results on
 * viewModel.data go to handleResult. Tapping a row opens MineRentingDetailActivity for that
 * listing.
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
import com.quanorio.smartHome.databinding.FragmentRentingRentingLayoutBinding;
import com.quanorio.smartHome.ui.house.activity.MineRentingDetailActivity;
import com.quanorio.smartHome.ui.house.adapter.RentingAdapter;
import com.quanorio.smartHome.ui.house.viewmodel.MineRentingViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class MineRentingFragment extends BaseMVVMRefreshFragment<FragmentRentingRentingLayoutBinding, MineRentingViewModel> implements BaseAdapter.OnItemClickListener<AppHouseRentSellDto> {
    private RentingAdapter adapter;

    @Override
    protected Class<MineRentingViewModel> onBindViewModel() {
        return MineRentingViewModel.class;
    }

    @Override
    protected FragmentRentingRentingLayoutBinding onBindViewBinding(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return FragmentRentingRentingLayoutBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView(View root) {
        // The adapter is created and given this fragment as its click listener before the base
        // initView overload attaches it with the refresh and empty-state views.
        adapter = new RentingAdapter(getActivity());
        adapter.setItemClickListener(this);

        initView(binding.recyclerView, adapter, binding.refresh, binding.noDataView.getRoot());
    }

    @Override
    protected void initData() {
        // Data is not requested directly; loading starts from the refresh layout's auto-refresh.
        binding.refresh.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        super.onRefresh(refreshlayout);

        viewModel.rentingList(currentPage);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);

        // super is called first, so the currentPage passed here is the value after the base
        // class's load-more handling.
        viewModel.rentingList(currentPage);
    }

    @Override
    protected void initObserver() {
        // The observation follows this fragment's lifecycle, and every emitted result goes
        // straight to handleResult.
        viewModel.data.observe(this, result -> {
            handleResult(result);
        });
    }

    @Override
    public void onItemClick(AppHouseRentSellDto item, int position) {
        Intent intent = new Intent(getActivity(), MineRentingDetailActivity.class);
        // Only the listing id is passed, under the key "id", to the detail screen.
        intent.putExtra("id", item.getId());
        ActivityUtils.startActivity(intent);
    }
}

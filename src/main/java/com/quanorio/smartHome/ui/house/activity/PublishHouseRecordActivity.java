/*
 * Shows the user's published rent and sale listings as a paged list with pull-to-refresh and
 * load-more. Each start of the screen triggers an automatic refresh, so the list reloads whenever
 * the user returns to it. Refresh and load-more both request the base class's currentPage from the
 * view model after the base handler runs. Results arrive through recordList and go to the base
 * handleResult. A tapped record opens a sale or rental detail screen chosen by its isSell value.
 */
package com.quanorio.smartHome.ui.house.activity;

import android.content.Intent;
import android.view.LayoutInflater;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.gx.smart.base.BaseAdapter;
import com.gx.smart.base.BaseMVVMRefreshActivity;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellDto;
import com.quanorio.smartHome.databinding.PublishHouseRecordActivityBinding;
import com.quanorio.smartHome.ui.house.adapter.PublishHouseRecordAdapter;
import com.quanorio.smartHome.ui.house.viewmodel.PublishHouseRecordViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

public class PublishHouseRecordActivity
        extends BaseMVVMRefreshActivity<PublishHouseRecordActivityBinding, PublishHouseRecordViewModel>
        implements BaseAdapter.OnItemClickListener<AppHouseRentSellDto> {

    /**
     * Extra key telling the detail screen it was opened from this record list, with the value
     * "record".
     */
    public static final String FROM_PAGE_KEY = "fromPage";
    private PublishHouseRecordAdapter adapter;

    @Override
    protected Class<PublishHouseRecordViewModel> onBindViewModel() {
        return PublishHouseRecordViewModel.class;
    }

    @Override
    protected PublishHouseRecordActivityBinding onBindViewBinding(LayoutInflater inflater) {
        return PublishHouseRecordActivityBinding.inflate(inflater);
    }

    @Override
    protected void initContent() {
        adapter = new PublishHouseRecordAdapter(this);
        // Hands the list, refresh layout and empty-state view to the base class, which manages
        // paging and the no-data display.
        initView(binding.recyclerView, adapter, binding.refresh, binding.noDataView.getRoot());
        adapter.setItemClickListener(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, not only the first, so returning from a detail screen reloads the
        // list.
        binding.refresh.autoRefresh();
    }

    /**
     * 初始化标题
     */
    @Override
    protected void initView() {
        initTitle(binding.title);
    }

    @Override
    protected void initObserver() {
        super.initObserver();
        viewModel.recordList.observe(this, new Observer<List<AppHouseRentSellDto>>() {
            @Override
            public void onChanged(List<AppHouseRentSellDto> result) {
                handleResult(result);
            }
        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        super.onRefresh(refreshlayout);
        // The super call runs first, so the page requested is whatever the base class set for a
        // refresh.
        viewModel.recordList(currentPage);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        viewModel.recordList(currentPage);
    }

    @Override
    public void onItemClick(AppHouseRentSellDto item, int position) {
        Intent intent = null;
        // Sale records (1) open the buy-house detail screen and rental records (2) open the
        // renting detail screen, both given the record id.
        switch (item.getIsSell()) {
            case 1:
                intent = new Intent(this, MineBuyHouseDetailActivity.class);
                break;
            case 2:
                intent = new Intent(this, MineRentingDetailActivity.class);
                break;
        }
        intent.putExtra("id", item.getId());
        intent.putExtra(FROM_PAGE_KEY, "record");
        ActivityUtils.startActivity(intent);
    }
}

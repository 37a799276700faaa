/*
 * Lists the user's repair orders page by page and opens one in RepairDetailActivity when tapped.
 * Pull-to-refresh and load-more both pass the base class's currentPage to the view model. The view
 * model's data LiveData is handed to the base class's handleResult, which fills the adapter and
 * the empty view. The list refreshes automatically each time the screen starts again.
 */
package com.quanorio.smartHome.ui.repair;

import android.content.Intent;
import android.view.LayoutInflater;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.gx.smart.base.BaseAdapter;
import com.gx.smart.base.BaseMVVMRefreshActivity;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppRepairOrderDto;
import com.quanorio.smartHome.databinding.ActivityRepairRecordBinding;
import com.quanorio.smartHome.ui.repair.adapter.RepairRecordAdapter;
import com.quanorio.smartHome.ui.repair.viewmodel.RepairRecordViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

/**
 * 报修记录 Activity
 */
public class RepairRecordActivity extends BaseMVVMRefreshActivity<ActivityRepairRecordBinding, RepairRecordViewModel> implements BaseAdapter.OnItemClickListener<AppRepairOrderDto> {

    /**
     * Row taps reach onItemClick through setItemClickListener.
     */
    private RepairRecordAdapter adapter;

    @Override
    protected Class<RepairRecordViewModel> onBindViewModel() {
        return RepairRecordViewModel.class;
    }

    @Override
    protected ActivityRepairRecordBinding onBindViewBinding(LayoutInflater layoutInflater) {
        return ActivityRepairRecordBinding.inflate(layoutInflater);
    }

    @Override
    protected void initView() {
        initTitle(binding.title);
        // 适配器初始化
        adapter = new RepairRecordAdapter(this);
        adapter.setItemClickListener(this);
        // 列表相关的视图初始化
        initView(binding.recyclerView, adapter, binding.refreshLayout, binding.emptyLayout.getRoot());
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        super.onRefresh(refreshlayout);
        // The base class runs first, so the request uses currentPage as the base class leaves it;
        // onLoadMore follows the same order.
        viewModel.orderList(currentPage);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        viewModel.orderList(currentPage);
    }

    @Override
    protected void initObserver() {
        super.initObserver();
        viewModel.data.observe(this, new Observer<List<AppRepairOrderDto>>() {
            @Override
            public void onChanged(List<AppRepairOrderDto> appRepairOrderDtos) {
                handleResult(appRepairOrderDtos);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every onStart, so returning from the detail screen after a cancel or rating
        // reloads the list.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void onItemClick(AppRepairOrderDto appRepairOrderDto, int position) {
        Intent intent = new Intent(this, RepairDetailActivity.class);
        // The key and long id must match what RepairDetailActivity reads with
        // getLongExtra("orderId", 0).
        intent.putExtra("orderId", appRepairOrderDto.getId());
        ActivityUtils.startActivity(intent);
    }
}

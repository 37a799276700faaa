/*
 * Shows a paged, pull-to-refresh list of recommended activities: the refresh and load-more
 * callbacks ask ActionRecommendViewModel for the page held in currentPage, and each list it
 * publishes through actionList goes to handleResult. Tapping an item posts its id as a sticky
 * ActivityMessageEvent and then opens ActionRecommendDetailActivity, so the id is already waiting
 * on the bus when that screen starts.
 */
package com.quanorio.smartHome.ui.action.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.gx.smart.base.BaseAdapter;
import com.gx.smart.base.BaseMVVMRefreshFragment;
import com.gx.smart.lib.event.ActivityMessageEvent;
import com.gx.wisestone.joylife.grpc.lib.appactivity.AppActivityInfoDto;
import com.quanorio.smartHome.databinding.FragmentActionsListBinding;
import com.quanorio.smartHome.ui.action.activity.ActionRecommendDetailActivity;
import com.quanorio.smartHome.ui.action.adapter.ActionRecommendRecyclerViewAdapter;
import com.quanorio.smartHome.ui.action.viewmodel.ActionRecommendViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import org.greenrobot.eventbus.EventBus;

/**
 * 推荐的活动
 */
public class ActionRecommendFragment extends BaseMVVMRefreshFragment<FragmentActionsListBinding, ActionRecommendViewModel> implements BaseAdapter.OnItemClickListener<AppActivityInfoDto> {

    private ActionRecommendRecyclerViewAdapter adapter;

    @Override
    protected Class<ActionRecommendViewModel> onBindViewModel() {
        return ActionRecommendViewModel.class;
    }

    @Override
    protected FragmentActionsListBinding onBindViewBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // Always inflates unattached, whatever attachToParent says.
        return FragmentActionsListBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initContent() {
        adapter = new ActionRecommendRecyclerViewAdapter(getContext());
        // Wires the list, the refresh layout and the empty-data view into the base class's refresh
        // handling.
        initView(binding.recyclerView, adapter, binding.refresh, binding.noDataView.getRoot());
        adapter.setItemClickListener(this);
    }

    @Override
    protected void initData() {
        // Starting with a refresh makes the first page load through onRefresh, just like a manual
        // pull.
        binding.refresh.autoRefresh();
    }

    @Override
    protected void initObserver() {
        viewModel.actionList.observe(this, result -> handleResult(result));
    }


    @Override
    public void onItemClick(AppActivityInfoDto item, int position) {
        // The event is sticky so it survives until the detail screen subscribes, and it is posted
        // before startActivity so it is there first.
        EventBus.getDefault().postSticky(new ActivityMessageEvent(item.getId()));
        ActivityUtils.startActivity(new Intent(getActivity(), ActionRecommendDetailActivity.class));
    }

    /**
     * 刷新页面
     */
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // The super call runs first so any paging state it changes is in place before currentPage
        // is sent.
        super.onRefresh(refreshlayout);
        viewModel.getActivityList(currentPage);
    }

    /**
     * 加载更多
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        viewModel.getActivityList(currentPage);
    }

}

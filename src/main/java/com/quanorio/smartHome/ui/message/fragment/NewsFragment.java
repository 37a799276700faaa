/*
 * Paged list of personal messages. initData triggers the refresh layout, whose refresh and
 * load-more callbacks both ask the view model for the page held in currentPage. Results come back
 * through newsList into the base class's handleResult. A tap posts the message as a sticky event
 * and then starts the detail activity.
 */
package com.quanorio.smartHome.ui.message.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.gx.smart.base.BaseAdapter;
import com.gx.smart.base.BaseMVVMRefreshFragment;
import com.gx.smart.lib.event.NewsMessageEvent;
import com.quanorio.smartHome.databinding.FragmentNewsListBinding;
import com.quanorio.smartHome.ui.message.activity.NewsDetailActivity;
import com.quanorio.smartHome.ui.message.adapter.NewsRecyclerViewAdapter;
import com.quanorio.smartHome.ui.message.model.News;
import com.quanorio.smartHome.ui.message.viewmodel.NewsViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import org.greenrobot.eventbus.EventBus;

/**
 * The personal messages tab: a paged list; a tap opens the message in NewsDetailActivity.
 */
public class NewsFragment extends BaseMVVMRefreshFragment<FragmentNewsListBinding, NewsViewModel>
        implements BaseAdapter.OnItemClickListener<News> {

    public static NewsFragment newInstance() {
        return new NewsFragment();
    }

    @Override
    protected Class<NewsViewModel> onBindViewModel() {
        return NewsViewModel.class;
    }

    @Override
    protected FragmentNewsListBinding onBindViewBinding(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return FragmentNewsListBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initContent() {
        NewsRecyclerViewAdapter adapter = new NewsRecyclerViewAdapter(getContext());
        // The base class wires the list, the refresh layout and the empty-state view together.
        initView(binding.recyclerView, adapter, binding.refresh, binding.noDataView.getRoot());
        adapter.setItemClickListener(this);
    }

    @Override
    protected void initObserver() {
        // The base observers are registered before the news list observer is added.
        super.initObserver();
        viewModel.newsList.observe(getViewLifecycleOwner(), this::handleResult);
    }

    @Override
    protected void initData() {
        // autoRefresh fires onRefresh, so the first page loads through the same path as a pull to
        // refresh.
        binding.refresh.autoRefresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The base call runs first, so the request uses currentPage as the base class leaves it.
        super.onRefresh(refreshLayout);
        viewModel.getNewsList(currentPage);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Same order as onRefresh, for the next page.
        super.onLoadMore(refreshLayout);
        viewModel.getNewsList(currentPage);
    }

    @Override
    public void onItemClick(News item, int position) {
        // Posted sticky and before the activity starts, so the detail screen can still read the
        // event after it subscribes later.
        EventBus.getDefault().postSticky(new NewsMessageEvent(item.getTitle(), item.getCreateTime(), item.getContent()));
        ActivityUtils.startActivity(new Intent(getActivity(), NewsDetailActivity.class));
    }
}

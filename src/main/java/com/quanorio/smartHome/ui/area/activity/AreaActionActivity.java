/*
 * Lists community news in pages with pull-to-refresh and load-more; each asks AreaActionViewModel
 * for currentPage and passes the published list to handleResult. A tap first has the view model
 * update the item's read count. It then opens either the built-in detail screen or a web view,
 * depending on whether the item carries a link. The built-in screen gets its title, date and HTML
 * body through a sticky AreaActionMessageEvent posted just before it starts.
 */
package com.quanorio.smartHome.ui.area.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.gx.smart.base.BaseAdapter;
import com.gx.smart.base.BaseMVVMRefreshActivity;
import com.gx.smart.lib.event.AreaActionMessageEvent;
import com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordDto;
import com.quanorio.smartHome.databinding.ListAreaActionLayoutBinding;
import com.quanorio.smartHome.ui.area.adapter.AreaActionModelAdapter;
import com.quanorio.smartHome.ui.area.viewmodel.AreaActionViewModel;
import com.quanorio.smartHome.ui.webview.WebViewActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 社区动态
 */
public class AreaActionActivity extends BaseMVVMRefreshActivity<ListAreaActionLayoutBinding, AreaActionViewModel> implements BaseAdapter.OnItemClickListener<AppCommunityNoticeRecordDto> {

    private AreaActionModelAdapter mAdapter;

    @Override
    protected Class<AreaActionViewModel> onBindViewModel() {
        return AreaActionViewModel.class;
    }

    @Override
    protected ListAreaActionLayoutBinding onBindViewBinding(LayoutInflater inflater) {
        return ListAreaActionLayoutBinding.inflate(inflater);
    }

    @Override
    protected void initContent() {
        mAdapter = new AreaActionModelAdapter(this);
        // Wires the list, the refresh layout and the empty-data view into the base class's refresh
        // handling.
        initView(binding.recyclerView, mAdapter, binding.refresh, binding.noDataView.getRoot());

        mAdapter.setItemClickListener(this);
    }

    @Override
    protected void initData() {
        // Starting with a refresh makes the first page load through onRefresh.
        binding.refresh.autoRefresh();
    }

    @Override
    protected void initView() {
        initTitle(binding.title);
    }

    @Override
    protected void initObserver() {
        viewModel.areaActionList.observe(this, new Observer<List<AppCommunityNoticeRecordDto>>() {
            @Override
            public void onChanged(List<AppCommunityNoticeRecordDto> result) {
                handleResult(result);
            }
        });
    }

    /**
     * 刷新页面数据
     *
     * @param refreshlayout 刷新布局
     */
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        super.onRefresh(refreshlayout);
        // The super call runs first so any paging state it changes is in place before currentPage
        // is read.
        viewModel.areaActionList(currentPage);
    }

    /**
     * 加载更多
     *
     * @param refreshLayout 刷新布局
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        viewModel.areaActionList(currentPage);
    }


    @Override
    public void onItemClick(AppCommunityNoticeRecordDto item, int position) {
        //更新已读数量
        viewModel.updateReadCount(item.getId());
        String link= item.getLink();
        // A null or empty link means the content is shown in the app's own detail screen; any
        // other link opens in WebViewActivity.
        if (TextUtils.isEmpty(link)){
            // The update time in milliseconds becomes a yyyy-MM-dd string here, so the detail
            // screen shows only the date.
            EventBus.getDefault().postSticky(new AreaActionMessageEvent(item.getId(),
                    item.getTitle(), TimeUtils.millis2String(item.getUpdateTime(), "yyyy-MM-dd"), item.getContent()));
            ActivityUtils.startActivity(new Intent(this, AreaActionDetailActivity.class));
        }else {
            WebViewActivity.openWebView(link,"动态详情", 3);
        }

    }
}

package com.gx.smart.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * Paged list screen. Refresh goes back to page 1, load-more asks for the next page; subclasses
 * request currentPage after calling super and pass each page to handleResult.
 */
public abstract class BaseMVVMRefreshActivity<VB extends ViewBinding, VM extends BaseViewModel> extends BaseMVVMActivity<VB, VM>
        implements OnRefreshListener, OnLoadMoreListener {
    protected int currentPage = 1;
    private BaseAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    private View noDataView;

    protected void initView(RecyclerView recyclerView, BaseAdapter adapter, SmartRefreshLayout refreshLayout, View noDataView) {
        this.adapter = adapter;
        this.refreshLayout = refreshLayout;
        this.noDataView = noDataView;
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
        }
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
    }

    /** A failed request ends the spinner; a failed load-more is retried on the same page next time. */
    @Override
    protected void initObserver() {
        viewModel.error.observe(this, failed -> {
            if (Boolean.TRUE.equals(failed) && refreshLayout != null) {
                if (currentPage > 1) {
                    currentPage--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        currentPage = 1;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        currentPage++;
    }

    /**
     * Page 1 replaces the list and shows the no-data view when empty; later pages append, and an
     * empty one keeps currentPage on the last page that had data.
     */
    @SuppressWarnings("unchecked")
    protected void handleResult(List<?> list) {
        if (currentPage <= 1) {
            adapter.refresh(list);
            noDataView.setVisibility(list == null || list.isEmpty() ? View.VISIBLE : View.GONE);
        } else if (list == null || list.isEmpty()) {
            currentPage--;
        } else {
            adapter.addAll(list);
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
}

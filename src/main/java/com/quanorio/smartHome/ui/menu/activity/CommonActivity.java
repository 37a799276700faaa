/*
 * Shows a paged, pull-to-refresh list of dynamic column items for the column id passed in the
 * intent, and opens a web page when one is tapped. The base refresh activity drives paging: each
 * refresh or load-more asks the view model for the current page and this id, and the view model's
 * list LiveData hands each page back through handleResult. initData starts an automatic refresh,
 * so the first page loads without user action.
 */
package com.quanorio.smartHome.ui.menu.activity;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.gx.smart.base.BaseAdapter;
import com.gx.smart.base.BaseMVVMRefreshActivity;
import com.gx.wisestone.joylife.grpc.lib.dynamiccolumn.AppDynamicColumnDto;
import com.quanorio.smartHome.databinding.ActivityChapterBinding;
import com.quanorio.smartHome.ui.menu.adpter.CommonAdapter;
import com.quanorio.smartHome.ui.menu.viewmodel.CommonViewModel;
import com.quanorio.smartHome.ui.webview.WebViewActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class CommonActivity extends BaseMVVMRefreshActivity<ActivityChapterBinding, CommonViewModel> implements BaseAdapter.OnItemClickListener<AppDynamicColumnDto> {

    /**
     * Optional intent extra read by setTitle to replace the layout's default title text.
     */
    public static final String TITLE_KEY = "title";
    private String id;
    private CommonAdapter adapter;
    private String title;

    @Override
    protected Class<CommonViewModel> onBindViewModel() {
        return CommonViewModel.class;
    }

    @Override
    protected ActivityChapterBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityChapterBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
        initTitle(binding.title);
        setTitle(binding.titleView);
        // Read once here and reused unchanged by every list request, on refresh and on load-more
        // alike.
        id = getIntent().getStringExtra("id");
        adapter = new CommonAdapter(this);
        binding.recyclerView.setAdapter(adapter);
        adapter.setItemClickListener(this);
        // Gives the list, adapter, refresh layout and empty view to the base class so it can
        // manage paging and the empty state.
        super.initView(binding.recyclerView,adapter,binding.refresh,binding.emptyLayout.getRoot());
    }

    protected void setTitle(TextView titleView) {
        if (getIntent().hasExtra(TITLE_KEY)) {
            title = getIntent().getStringExtra(TITLE_KEY);
            // A missing or empty extra leaves the layout's default title showing, and that same
            // title value is later passed to the web page.
            if (!TextUtils.isEmpty(title)) {
                titleView.setText(title);
            }
        }
    }

    @Override
    public void onItemClick(AppDynamicColumnDto obj, int position) {
        // Only column types 1 and 2 build a link from the column id; any other type keeps this
        // initial value.
        String url = "";
        switch (obj.getColumnType()) {
            case 1:
                //视频
                url = "https://h5.example/app/share/#/video/" + obj.getColumnId();
                break;
            case 2:
                url = "https://h5.example/app/share/#/article/" + obj.getColumnId();
                //文章
                break;
        }
        // The page title comes from the intent extra, not from the tapped item.
        WebViewActivity.openWebView(url, title, 3);
    }

    @Override
    protected void initData() {
        binding.refresh.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // currentPage is a base-class field, and the base handler runs before the request reads
        // it.
        viewModel.list(currentPage, id);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // Same request as on refresh; only the base handler's work before it differs.
        viewModel.list(currentPage, id);
    }

    @Override
    protected void initObserver() {
        super.initObserver();
        viewModel.list.observe(this, list -> {
            handleResult(list);
        });
    }
}

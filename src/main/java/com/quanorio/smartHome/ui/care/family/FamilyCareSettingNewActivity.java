/*
 * Lists family members for care settings through the refresh base class: a refresh or load-more
 * asks the view model for the current page, and each list it posts to data goes to handleResult.
 * Loading starts from initData with an automatic refresh. Each FamilyCareSettingMessageEvent
 * received while the screen is started triggers another refresh.
 */
package com.quanorio.smartHome.ui.care.family;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.gx.smart.base.BaseMVVMRefreshActivity;
import com.gx.smart.lib.event.FamilyCareSettingMessageEvent;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivityFamilyCareSettingBinding;
import com.quanorio.smartHome.ui.care.family.adapter.FamilyCareSettingAdapter;
import com.quanorio.smartHome.ui.care.family.viewmodel.FamilyCareSettingViewModel;
import com.quanorio.smartHome.ui.webview.WebViewActivity;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 家人关怀设置
 */
public class FamilyCareSettingNewActivity extends BaseMVVMRefreshActivity<ActivityFamilyCareSettingBinding, FamilyCareSettingViewModel> implements View.OnClickListener {
    private FamilyCareSettingAdapter adapter;

    @Override
    protected Class<FamilyCareSettingViewModel> onBindViewModel() {
        return FamilyCareSettingViewModel.class;
    }

    @Override
    protected ActivityFamilyCareSettingBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityFamilyCareSettingBinding.inflate(inflater);
    }

    @Override
    protected void initView() {

        initTitle(binding.title);
        adapter = new FamilyCareSettingAdapter(this);
        //分割线
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        // The divider drawable is set on the decoration before it is added, so every row gap uses
        // the app's own line instead of the default divider.
        Drawable drawable = getResources().getDrawable(R.drawable.shape_list_item_divider_line2);
        dividerItemDecoration.setDrawable(drawable);
        binding.recyclerView.addItemDecoration(dividerItemDecoration);

        initView(binding.recyclerView, adapter, binding.refreshLayout, binding.viewNoData.getRoot());
        binding.tvAgreement.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // autoRefresh calls onRefresh below, which sends the first request for the list.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    protected void onStart() {
        super.onStart();
        //注册eventBus
        registerEventBus();
    }

    @Override
    protected void onStop() {
        super.onStop();
        //取消注册eventBus
        unregisterEventBus();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        super.onRefresh(refreshlayout);
        // The superclass runs first, so any page handling it does on refresh is applied before
        // currentPage is read and sent.
        viewModel.familyMemberList(currentPage);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // Load-more follows the same order, letting the base class update the page state before
        // the view model is asked for it.
        viewModel.familyMemberList(currentPage);
    }

    @Override
    protected void initObserver() {
        super.initObserver();
        // Every list the view model posts, whether from a refresh or a load-more, goes through
        // handleResult in the base class.
        viewModel.data.observe(this, list -> {
            handleResult(list);
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_agreement) {
            WebViewActivity.openWebView("https://app.example/agreement/CareAgreement.html", "亲人关怀协议");
        }
    }
    /**
     * 接收eventBus订阅消息
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleMessageEvent(FamilyCareSettingMessageEvent event) {
        // The event's content is not used; its arrival alone reloads the list from the start.
        if (event != null) {
            Logger.d("FamilyCareSettingMessageEvent");
            binding.refreshLayout.autoRefresh();
        }
    }
}

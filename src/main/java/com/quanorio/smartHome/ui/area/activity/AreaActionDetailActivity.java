/*
 * Shows one community news item: the title and date go into text views, and the HTML body is
 * rendered in a web view added to the container at run time. All three values arrive through the
 * sticky AreaActionMessageEvent that the list screen posts before opening this one.
 */
package com.quanorio.smartHome.ui.area.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gx.smart.base.BaseMVVMActivity;
import com.gx.smart.lib.event.AreaActionMessageEvent;
import com.gx.smart.webview.NoScrollWebView2;
import com.quanorio.smartHome.databinding.ActivityAreaActionDetailLayoutBinding;
import com.quanorio.smartHome.ui.area.viewmodel.AreaActionDetailViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 社区动态详情
 */
public class AreaActionDetailActivity extends BaseMVVMActivity<ActivityAreaActionDetailLayoutBinding, AreaActionDetailViewModel> {


    private NoScrollWebView2 mWebView;
    private String content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering comes before createWebView because the web view loads content, which only
        // the sticky event handler fills in; loading first would render a still-null body.
        registerEventBus();
        createWebView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterEventBus();
        // The web view is detached from its parent before destroy, and the field is cleared so the
        // destroyed view is not reused.
        if (mWebView != null && mWebView.getParent() != null) {
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
    }

    @Override
    protected Class<AreaActionDetailViewModel> onBindViewModel() {
        return AreaActionDetailViewModel.class;
    }

    @Override
    protected ActivityAreaActionDetailLayoutBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityAreaActionDetailLayoutBinding.inflate(inflater);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(AreaActionMessageEvent messageEvent) {
        binding.actionTitle.setText(messageEvent.getTitle());
        binding.time.setText(messageEvent.getTime());
        content = messageEvent.getContent();
    }

    private void createWebView() {
        mWebView = new NoScrollWebView2(this);

        mWebView.setOverScrollMode(View.OVER_SCROLL_NEVER);

        mWebView.setVerticalScrollBarEnabled(false);
        binding.container.addView(mWebView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // With a null base URL, the body is loaded as bare HTML without a page origin of its own.
        mWebView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
    }

    @Override
    protected void initView() {
        initTitle(binding.title);
    }
}

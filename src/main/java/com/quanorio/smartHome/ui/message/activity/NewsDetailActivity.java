/*
 * Shows a news message's title, content and time, all taken from a sticky EventBus event, not from
 * intent extras. The activity registers for events after the base onCreate and unregisters on
 * destroy. While registering, EventBus hands over the last sticky NewsMessageEvent, which fills
 * the views.
 */
package com.quanorio.smartHome.ui.message.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.blankj.utilcode.util.BarUtils;
import com.gx.smart.base.BaseMVVMActivity;
import com.gx.smart.lib.event.NewsMessageEvent;
import com.quanorio.smartHome.databinding.ActivityNewsDetailLayoutBinding;
import com.quanorio.smartHome.ui.message.viewmodel.NewsDetailViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 消息详情
 */
public class NewsDetailActivity extends BaseMVVMActivity<ActivityNewsDetailLayoutBinding, NewsDetailViewModel> {

    @Override
    protected Class<NewsDetailViewModel> onBindViewModel() {
        return NewsDetailViewModel.class;
    }

    @Override
    protected ActivityNewsDetailLayoutBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityNewsDetailLayoutBinding.inflate(inflater);
    }


    /**
     * Because it is sticky, an event posted before this screen opened is still delivered, on the
     * main thread, when it registers.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void MessageEvent(NewsMessageEvent event) {
        binding.newsTitle.setText(event.getTitle());
        binding.newsContent.setText(event.getContent());
        binding.time.setText(event.getTime());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered after super.onCreate, because the sticky event may arrive during registration
        // and its handler writes to the binding views.
        registerEventBus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterEventBus();
    }

    @Override
    protected void initView() {
        initTitle(binding.title);
        // Sets the spacer's height to the status bar height so the content starts below the status
        // bar.
        ViewGroup.LayoutParams layoutParams = binding.space.getLayoutParams();
        layoutParams.height = BarUtils.getStatusBarHeight();
        binding.space.setLayoutParams(layoutParams);
    }
}

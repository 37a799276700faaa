/*
 * Shows one announcement in a WebView that is added to the layout at runtime. A sticky
 * AnnouncementMessageEvent supplies the announcement id. The handler then asks the view model for
 * the details and to update the read count. When noticeDetail arrives, the observer fills in the
 * title, date and read count and loads the HTML content into the WebView. On destroy the WebView
 * is detached from its parent and destroyed.
 */
package com.quanorio.smartHome.ui.message.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.TimeUtils;
import com.gx.smart.base.BaseMVVMActivity;
import com.gx.smart.lib.event.AnnouncementMessageEvent;
import com.gx.smart.webview.NoScrollWebView2;
import com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordDto;
import com.quanorio.smartHome.databinding.ActivityNoticeDetailBinding;
import com.quanorio.smartHome.ui.message.viewmodel.NoticeDetailViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 公告详情
 */
public class NoticeDetailActivity extends BaseMVVMActivity<ActivityNoticeDetailBinding, NoticeDetailViewModel> {
    /**
     * Created in initView and released in onDestroy; set to null once destroyed.
     */
    private NoScrollWebView2 mWebView;
    /**
     * Id from the most recent sticky event; a later event replaces it and triggers a new load.
     */
    private long noticeId;

    @Override
    protected Class<NoticeDetailViewModel> onBindViewModel() {
        return NoticeDetailViewModel.class;
    }

    @Override
    protected ActivityNoticeDetailBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityNoticeDetailBinding.inflate(inflater);
    }


    @Override
    protected void initView() {
        initTitle(binding.title);
        createWebView();
    }

    private void createWebView() {
        mWebView = new NoScrollWebView2(this);
        mWebView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mWebView.setVerticalScrollBarEnabled(false);
        // Full width with wrap-content height, so the page grows to fit its content instead of
        // scrolling inside a fixed box.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        binding.container.addView(mWebView, params);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void MessageEvent(AnnouncementMessageEvent event) {
        noticeId = event.getAnnouncementId();
        // The second argument is always 0L here; the id comes from the event, not the intent.
        viewModel.getNoticeDetail(noticeId, 0L);
        viewModel.updateReadCount(noticeId);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered after the base setup because the sticky handler uses the view model right
        // away.
        registerEventBus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterEventBus();
        // The WebView is removed from its parent before destroy, and only when it is still
        // attached.
        if (mWebView != null && mWebView.getParent() != null) {
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
    }

    @Override
    protected void initObserver() {
        viewModel.noticeDetail.observe(this, new Observer<AppAnnouncementRecordDto>() {
            @Override
            public void onChanged(AppAnnouncementRecordDto result) {
                binding.noticeTitle.setText(result.getTitle());
                // The create time in milliseconds is shown as a date such as 2024.01.05, with no
                // time of day.
                String time = TimeUtils.millis2String(result.getCreateTime(), "yyyy.MM.dd");
                binding.time.setText(time);
                binding.lookCount.setText(String.valueOf(result.getReadedCount()));
                // The HTML content is loaded as a string with an about:blank base URL, so no
                // remote page is fetched for it.
                mWebView.loadDataWithBaseURL("about:blank", result.getContent(), "text/html", "utf-8", "");
            }
        });
    }
}

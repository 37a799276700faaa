/*
 * Shows the paged list of announcements and keeps other screens in step through EventBus.
 * Pull-to-refresh and load-more both ask NoticeViewModel for currentPage. Each list it publishes
 * goes to handleResult, and its ids are posted as a sticky event. Tapping a row marks it read
 * locally, posts its id and opens the detail screen, and an AnnouncementRefreshMessage starts a
 * new refresh.
 */
package com.quanorio.smartHome.ui.message.fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.gx.smart.base.BaseAdapter;
import com.gx.smart.base.BaseMVVMRefreshFragment;
import com.gx.smart.lib.event.AnnouncementIdsMessageEvent;
import com.gx.smart.lib.event.AnnouncementMessageEvent;
import com.gx.smart.lib.event.AnnouncementRefreshMessage;
import com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordDto;
import com.quanorio.smartHome.databinding.FragmentNoticesListBinding;
import com.quanorio.smartHome.ui.message.activity.NoticeDetailActivity;
import com.quanorio.smartHome.ui.message.adapter.NoticesRecyclerViewAdapter;
import com.quanorio.smartHome.ui.message.viewmodel.NoticeViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A fragment representing a list of Items.
 */
public class NoticesFragment extends BaseMVVMRefreshFragment<FragmentNoticesListBinding, NoticeViewModel>
        implements BaseAdapter.OnItemClickListener<AppAnnouncementRecordDto> {

    private NoticesRecyclerViewAdapter adapter;

    public static NoticesFragment newInstance() {
        return new NoticesFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering in onCreate and releasing in onDestroy keeps the subscriber below active for
        // the fragment's whole life, not only while its view exists.
        registerEventBus();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterEventBus();
    }

    @Override
    protected void initContent() {
        adapter = new NoticesRecyclerViewAdapter(getContext());
        initView(binding.recyclerView, adapter, binding.refresh, binding.noDataView.getRoot());
        adapter.setItemClickListener(this);

    }

    @Override
    protected void initData() {
        // The first load goes through the refresh layout rather than the view model directly, so
        // it takes the same path and animation as a user pull.
        binding.refresh.autoRefresh();
    }

    @Override
    protected void initObserver() {
        viewModel.noticeList.observe(this, list -> {
            handleResult(list);
            // Both branches build the same ids in list order; streams exist only from API 24, so
            // the loop covers older devices. Because the event is sticky, a subscriber that
            // registers later still gets the latest ids.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                List<Long> ids = list.stream().map(AppAnnouncementRecordDto::getId).collect(Collectors.toList());
                EventBus.getDefault().postSticky(new AnnouncementIdsMessageEvent(ids));
            } else {
                List<Long> ids = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    ids.add(list.get(i).getId());
                }
                EventBus.getDefault().postSticky(new AnnouncementIdsMessageEvent(ids));
            }
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        super.onRefresh(refreshlayout);
        // Called after super, so the page sent is whatever currentPage holds once the base class
        // has handled the gesture.
        viewModel.getNoticeList(currentPage);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        viewModel.getNoticeList(currentPage);
    }

    @Override
    protected Class<NoticeViewModel> onBindViewModel() {
        return NoticeViewModel.class;
    }

    @Override
    protected FragmentNoticesListBinding onBindViewBinding(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return FragmentNoticesListBinding.inflate(inflater, container, false);
    }

    @Override
    public void onItemClick(AppAnnouncementRecordDto item, int position) {
        // The proto record is immutable, so it is replaced by a copy with read set to true and
        // only that row is rebound, which hides its dot without a reload.
        adapter.getListData().remove(position);
        adapter.getListData().add(position, item.toBuilder().setRead(true).build());
        adapter.notifyItemChanged(position);
        // Posted sticky before the activity starts, so a subscriber that registers once the detail
        // screen is up still receives the id.
        EventBus.getDefault().postSticky(new AnnouncementMessageEvent(item.getId()));
        ActivityUtils.startActivity(new Intent(getActivity(), NoticeDetailActivity.class));
    }


    /**
     * 消息标记为已读EventBus
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void messageEvent(AnnouncementRefreshMessage event) {
        // Because the subscriber is sticky, a refresh message posted earlier is delivered when
        // this fragment registers. It runs on the main thread, where the views may be touched.
        binding.refresh.autoRefresh();
    }
}

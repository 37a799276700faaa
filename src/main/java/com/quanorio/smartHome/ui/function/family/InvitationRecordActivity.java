/*
 * Shows the user's invitation records page by page using BaseMVVMRefreshActivity. Both refresh and
 * load-more call invitedRecord with the base class's currentPage after the super call has run. The
 * lists posted to the view model's `data` go to handleResult. While the activity is between
 * onStart and onStop, an InvitationRecordMessageEvent from EventBus triggers a new refresh.
 */
package com.quanorio.smartHome.ui.function.family;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.gx.smart.base.BaseMVVMRefreshActivity;
import com.gx.smart.lib.event.InvitationRecordMessageEvent;
import com.gx.wisestone.joylife.grpc.lib.appfamily.InvitedRecordAppDto;
import com.quanorio.smartHome.databinding.ActivityInvitationRecordBinding;
import com.quanorio.smartHome.ui.function.family.adapter.InvitationRecordAdapter;
import com.quanorio.smartHome.ui.function.family.viewmodel.InvitationRecordViewModel;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: 邀请用户记录
 */

public class InvitationRecordActivity extends BaseMVVMRefreshActivity<ActivityInvitationRecordBinding, InvitationRecordViewModel> {

    private InvitationRecordAdapter adapter;

    @Override
    protected Class<InvitationRecordViewModel> onBindViewModel() {
        return InvitationRecordViewModel.class;
    }

    @Override
    protected ActivityInvitationRecordBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityInvitationRecordBinding.inflate(inflater);
    }

    @Override
    protected void initView() {

        initTitle(binding.title);

        adapter = new InvitationRecordAdapter(this);
        // Passes the list, adapter, refresh layout and no-data view to the base class, which uses
        // them when showing results.
        initView(binding.recyclerView, adapter, binding.refreshLayout, binding.viewNoData.getRoot());
    }

    @Override
    protected void initData() {

        // The first page is loaded through the same refresh path as a manual pull-down.
        binding.refreshLayout.autoRefresh();

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        super.onRefresh(refreshlayout);

        // super runs before currentPage is read, so the request uses the page value as it stands
        // after the base class's refresh handling.
        viewModel.invitedRecord(currentPage);

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        viewModel.invitedRecord(currentPage);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Subscription lasts only while the activity is started. Events posted after onStop are
        // not delivered here.
        registerEventBus();
    }

    @Override
    protected void onStop() {
        super.onStop();
        unregisterEventBus();
    }

    /**
     * (MAIN) 处理EventBus发送的事件: 刷新用户邀请记录
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleMessageEvent(InvitationRecordMessageEvent event) {
        if (event != null) {
            Logger.d("InvitationRecordMessageEvent");
            // Reloads the list from a refresh whenever a non-null event arrives.
            binding.refreshLayout.autoRefresh();
        }
    }

    @Override
    protected void initObserver() {
        super.initObserver();
        viewModel.data.observe(this, new Observer<List<InvitedRecordAppDto>>() {
            @Override
            public void onChanged(List<InvitedRecordAppDto> list) {
                // Every list posted by the view model, including an empty one, goes to
                // handleResult.
                handleResult(list);
            }
        });
    }
}

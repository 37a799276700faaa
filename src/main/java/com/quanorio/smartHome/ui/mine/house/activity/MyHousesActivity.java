/*
 * Shows the user's houses in a pull-to-refresh list backed by MyHousesViewModel. Each refresh asks
 * the view model for rooms, and the list it publishes is passed to the base class's handleResult.
 * A broadcast receiver is registered in initData and unregistered in onDestroy. When any house,
 * logout or push action it listens for arrives, it starts the same refresh. Two buttons open the
 * community list and the invitation record screen.
 */
package com.quanorio.smartHome.ui.mine.house.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.blankj.utilcode.util.ActivityUtils;
import com.gx.smart.base.BaseMVVMRefreshActivity;
import com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivityMyHousesBinding;
import com.quanorio.smartHome.ui.UIHelper;
import com.quanorio.smartHome.ui.function.family.InvitationRecordActivity;
import com.quanorio.smartHome.ui.mine.house.adapter.MyHouseAdapter;
import com.quanorio.smartHome.ui.mine.house.viewmodel.MyHousesViewModel;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

/**
 * des :我的住房
 */
public class MyHousesActivity extends BaseMVVMRefreshActivity<ActivityMyHousesBinding, MyHousesViewModel> implements View.OnClickListener {

    /**
     * Created in initView and handed to the base class along with the list, so rows are bound from
     * the room results passed to handleResult.
     */
    private MyHouseAdapter adapter;
    //切换房子视图的广播
    private BroadcastReceiver mHouseChangeReceiver;

    @Override
    protected Class<MyHousesViewModel> onBindViewModel() {
        return MyHousesViewModel.class;
    }

    @Override
    protected ActivityMyHousesBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityMyHousesBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
        initTitle(binding.title);
        adapter = new MyHouseAdapter(this);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        Drawable drawable = getResources().getDrawable(R.drawable.shape_list_item_divider_line);
        // Replaces the default divider with the app's line shape; it is drawn between vertical
        // rows only.
        dividerItemDecoration.setDrawable(drawable);
        binding.recyclerView.addItemDecoration(dividerItemDecoration);
        // Hands the list, adapter, refresh layout and empty-state view to the base class's setup
        // overload, which the refresh and result handling here build on.
        initView(binding.recyclerView, adapter, binding.refresh, binding.noDataView.getRoot());
        //不加载更多
        binding.refresh.setEnableLoadMore(false);
        binding.save.setOnClickListener(this);
        binding.invitationRecord.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Starts the first load: autoRefresh fires onRefresh, which calls roomList, so no separate
        // initial request is made.
        binding.refresh.autoRefresh();
        // Action strings must match exactly what the senders broadcast, or the receiver never
        // fires.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("ACTION_CURRENT_HOUSE_CHANGE");
        intentFilter.addAction("ACTION_HOUSE_CHANGE");
        intentFilter.addAction("ACTION_APP_LOGOUT");
        intentFilter.addAction("ACTION_JGPUSH_BINDINGHOUSE");
        intentFilter.addAction("ACTION_JGPUSH_DELETEFAMILYMEMBER");
        //注册广播监听
        mHouseChangeReceiver = new HouseChangeReceiver();
        registerReceiver(mHouseChangeReceiver, intentFilter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initData, so the receiver does not outlive the activity.
        unregisterReceiver(mHouseChangeReceiver);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        super.onRefresh(refreshlayout);
        // currentPage is a base-class field and is passed as is.
        viewModel.roomList(currentPage);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // Load-more is switched off in initView, so this path only runs if that setting is
        // changed.
        viewModel.roomList(currentPage);
    }

    @Override
    protected void initObserver() {
        super.initObserver();
        // The observer is tied to this activity's lifecycle, so results arriving after destruction
        // are not delivered.
        viewModel.data.observe(this, new Observer<List<AppRoomDto>>() {
            @Override
            public void onChanged(List<AppRoomDto> appRoomDtos) {
                handleResult(appRoomDtos);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.save:
                UIHelper.showCommunityListActivity(this);
                break;
            case R.id.invitationRecord:
                Intent intent = new Intent(this, InvitationRecordActivity.class);
                ActivityUtils.startActivity(intent);
                break;
        }
    }

    /**
     * 创建一个接收切换房子视图的广播类
     */
    class HouseChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Logger.d("HouseChangeReceiver.class->houseChange");
            // Every action in the filter sets this flag, so the flag stays false only for an
            // action not listed there.
            boolean refreshUI = false;
            String action = intent.getAction();
            switch (action) {
                case "ACTION_CURRENT_HOUSE_CHANGE"://当前房屋变化广播
                    refreshUI = true;
                    break;
                case "ACTION_HOUSE_CHANGE"://房屋变化广播
                case "ACTION_APP_LOGOUT"://用户退出登录
                case "ACTION_JGPUSH_DELETEFAMILYMEMBER"://自定义消息-删除家庭成员
                case "ACTION_JGPUSH_BINDINGHOUSE"://自定义消息-绑定户号
                    refreshUI = true;
                    break;
            }
            // Re-runs the same pull-to-refresh path as the first load, which calls roomList again.
            if (refreshUI && binding.refresh != null) {
                binding.refresh.autoRefresh();
            }
        }
    }
}

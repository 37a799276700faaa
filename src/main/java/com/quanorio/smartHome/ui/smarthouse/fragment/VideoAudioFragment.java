/*
 * Shows a list of audio/video devices and keeps each row's state value in step with the results of
 * control actions. The device list arrives as a sticky EventBus event, which can only reach the
 * fragment after initView registers it, and initContent copies the inherited list field into the
 * adapter. Row updates come from three sources that all write the command into the row and refresh
 * only that row: the view model's success result, a posted item event, and notifyAdapter.
 * Registration and unregistration are paired across initView and onDestroyView, so events stop
 * once the view is gone.
 */
package com.quanorio.smartHome.ui.smarthouse.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.lib.event.LoadingMessageEvent;
import com.quanorio.smartHome.databinding.VideoAudioFragmentBinding;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthouse.adapter.VideoAudioAdapter;
import com.quanorio.smartHome.ui.smarthouse.common.DeviceControlFragment;
import com.quanorio.smartHome.ui.smarthouse.control.VideoAudioActivity;
import com.quanorio.smartHome.ui.smarthouse.event.VideoAudioItemEvent;
import com.quanorio.smartHome.ui.smarthouse.event.VideoAudioListEvent;
import com.quanorio.smartHome.ui.smarthouse.model.LightAction;
import com.quanorio.smartHome.ui.smarthouse.viewmodel.VideoAudioViewModel;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoAudioFragment extends DeviceControlFragment<VideoAudioFragmentBinding, VideoAudioViewModel> {
    private VideoAudioAdapter adapter;

    public static VideoAudioFragment newInstance() {
        return new VideoAudioFragment();
    }

    @Override
    protected Class<VideoAudioViewModel> onBindViewModel() {
        return VideoAudioViewModel.class;
    }

    @Override
    protected VideoAudioFragmentBinding onBindViewBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return VideoAudioFragmentBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Registering here lets EventBus hand over the last sticky list event at once, and so fill
        // list before the adapter reads it.
        registerEventBus();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here matches the registration in initView, so no handler runs against a
        // destroyed view and its binding.
        unregisterEventBus();
    }

    @Override
    protected void initContent() {
        adapter = new VideoAudioAdapter(getActivity(), viewModel);
        adapter.setItemClickListener(this);
        binding.recyclerView.setAdapter(adapter);

        // This adds whatever list holds now, so the list event must already have been posted as
        // sticky.
        adapter.addAll(list);
    }

    /**
     * Because the event is sticky, a list posted before this fragment existed is still delivered
     * when the fragment registers. The fragment only stores the list here and does not touch the
     * adapter.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void handleEvent(VideoAudioListEvent event) {
        Logger.d("handleEvent");
        if (event != null) {
            list = event.getList();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(VideoAudioItemEvent event) {
        Logger.d("light item handleEvent");
        if (event != null) {
            handleActionResult(event.getItem());
        }
    }

    @Override
    protected void initObserver() {
        viewModel.success.observe(this, result -> {
            // The loading event is posted before the row is updated, even when the result reports
            // failure.
            EventBus.getDefault().post(new LoadingMessageEvent(2));
            handleActionResult(result);
        });
        viewModel.error.observe(this, result -> {
            if (result) {
                EventBus.getDefault().post(new LoadingMessageEvent(3));
            }
        });
    }

    /**
     * Nothing changes unless the action succeeded. The position must lie inside the adapter's data
     * list, and the adapter must already exist, because neither is checked here.
     */
    public void handleActionResult(LightAction result) {
        if (result.isSuccess()) {
            // 当前页面的消息
            int position = result.getPosition();
            String cmd = result.getCmd();
            adapter.getDataList().get(position).setVal(cmd);
            adapter.notifyItemChanged(position);
        }
    }

    @Override
    public void onItemClick(ZGDevListBean.DataResponseBean.DevBean bean, int position) {
        int linkState = bean.getLinkState();
        // A link state of 0 stops the click with a toast, and no detail page opens.
        if (linkState == 0) {
            ToastUtils.showLong("请先开启设备");
            return;
        }
        //打开新页面
        Intent intent = new Intent(getActivity(), VideoAudioActivity.class);
        intent.putExtra("deviceInfo", bean);
        // The row position goes with the bean so that a later result can name the row to refresh.
        intent.putExtra("position", position);
        ActivityUtils.startActivity(intent);
    }

    @Override
    public void notifyAdapter(String cmd, int position) {
        if (adapter != null) {
            adapter.getDataList().get(position).setVal(cmd);
            adapter.notifyItemChanged(position);
        }
    }
}

/*
 * Lists floor heating devices in a RecyclerView and updates single rows as control results arrive.
 * A sticky FloorHeatListEvent stores the device list in the inherited list field, and initContent
 * builds a FloorHeatAdapter from it. Tapping a linked device starts FloorHeatActivity with the
 * device and its row index. Results from the ViewModel's success LiveData, which are handled only
 * when successful, and from FloorHeatItemEvent both pass through handleActionResult, which copies
 * the command into the matching row.
 */
package com.quanorio.smartHome.ui.smarthouse.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.lib.event.LoadingMessageEvent;
import com.quanorio.smartHome.databinding.FloorHeatFragmentBinding;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthouse.adapter.FloorHeatAdapter;
import com.quanorio.smartHome.ui.smarthouse.common.DeviceControlFragment;
import com.quanorio.smartHome.ui.smarthouse.control.FloorHeatActivity;
import com.quanorio.smartHome.ui.smarthouse.event.FloorHeatItemEvent;
import com.quanorio.smartHome.ui.smarthouse.event.FloorHeatListEvent;
import com.quanorio.smartHome.ui.smarthouse.model.LightAction;
import com.quanorio.smartHome.ui.smarthouse.viewmodel.FloorHeatViewModel;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FloorHeatFragment extends DeviceControlFragment<FloorHeatFragmentBinding, FloorHeatViewModel> {

    /**
     * Assigned in initContent; before that it is null, which notifyAdapter guards against.
     */
    private FloorHeatAdapter adapter;


    public static FloorHeatFragment newInstance() {
        return new FloorHeatFragment();
    }

    @Override
    protected Class<FloorHeatViewModel> onBindViewModel() {
        return FloorHeatViewModel.class;
    }

    @Override
    protected FloorHeatFragmentBinding onBindViewBinding(
            LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        // Always inflates with false, because the fragment manager attaches the returned view; the
        // container supplies only layout parameters.
        return FloorHeatFragmentBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initContent() {
        // The adapter and this fragment share one ViewModel, so commands sent from rows report
        // back through initObserver.
        adapter = new FloorHeatAdapter(getActivity(), viewModel);
        adapter.setItemClickListener(this);
        binding.recyclerView.setAdapter(adapter);
        // The list is taken once here; a later list event updates the field but not the displayed
        // rows.
        adapter.addAll(list);
    }

    //EventBus---Sticky使用
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void handleEvent(FloorHeatListEvent event) {
        Logger.d("handleEvent");
        if (event != null) {
            // Sticky delivery hands over the latest list event when the fragment registers, even
            // if it was posted earlier.
            list = event.getList();
        }
    }

    //EventBus---事件接收
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(FloorHeatItemEvent event) {
        Logger.d("light item handleEvent");
        if (event != null) {
            // Shares the row-update path with ViewModel results, so a result from the bus changes
            // the same row.
            handleActionResult(event.getItem());
        }
    }

    @Override
    protected void initObserver() {
        //监听ViewModel数据变化
        viewModel.success.observe(this, s -> {
            // A failed action posts no loading event and updates no row.
            if (s.isSuccess()) {
                EventBus.getDefault().post(new LoadingMessageEvent(2));
                handleActionResult(s);
            }
        });

        viewModel.error.observe(this, s -> {
            // Only a true value posts code 3; false does nothing.
            if (s) {
                EventBus.getDefault().post(new LoadingMessageEvent(3));
            }
        });
    }

    /**
     * initContent must have run and the position must index an existing row. Example: position 4
     * with cmd "22" sets row 4's val to "22" and redraws only that row; failed actions leave it
     * unchanged.
     */
    public void handleActionResult(LightAction action) {

        if (action.isSuccess()) {
            int position = action.getPosition();
            String val = action.getCmd();
            //更新adapter数据
            adapter.getDataList().get(position).setVal(val);
            adapter.notifyItemChanged(position);
        }

    }

    @Override
    public void onItemClick(ZGDevListBean.DataResponseBean.DevBean bean, int position) {
        int linkState = bean.getLinkState();
        // With link state 0 the user gets a toast asking to turn the device on first and nothing
        // opens; other values reach the control screen.
        if (linkState == 0) {
            ToastUtils.showLong("请先开启设备");
            return;
        }
        Intent intent = new Intent(getActivity(), FloorHeatActivity.class);
        intent.putExtra("deviceInfo", bean);
        // Sending the row index lets a later result update this same row via handleActionResult or
        // notifyAdapter.
        intent.putExtra("position", position);
        ActivityUtils.startActivity(intent);
    }

    @Override
    public void notifyAdapter(String value, int position) {
        // Public, so it may run before initContent; with no adapter yet the value is lost.
        if (adapter != null) {
            adapter.getDataList().get(position).setVal(value);
            adapter.notifyItemChanged(position);
        }
    }
}

/*
 * Lists the air conditioner devices in a RecyclerView and refreshes single rows when control
 * results arrive. A sticky AirConditionerListEvent stores the device list in the inherited list
 * field, and initContent builds an AirConditionerAdapter from it. Tapping a linked device starts
 * AirConditionerActivity with the device and its row index. Results from the ViewModel's success
 * LiveData and from AirConditionerItemEvent both feed handleActionResult, which copies the
 * action's command into the row at its position and redraws it.
 */
package com.quanorio.smartHome.ui.smarthouse.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.lib.event.LoadingMessageEvent;
import com.quanorio.smartHome.databinding.AirConditionerFragmentBinding;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthouse.adapter.AirConditionerAdapter;
import com.quanorio.smartHome.ui.smarthouse.common.DeviceControlFragment;
import com.quanorio.smartHome.ui.smarthouse.control.AirConditionerActivity;
import com.quanorio.smartHome.ui.smarthouse.event.AirConditionerItemEvent;
import com.quanorio.smartHome.ui.smarthouse.event.AirConditionerListEvent;
import com.quanorio.smartHome.ui.smarthouse.model.LightAction;
import com.quanorio.smartHome.ui.smarthouse.viewmodel.AirConditionerViewModel;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AirConditionerFragment extends DeviceControlFragment<AirConditionerFragmentBinding, AirConditionerViewModel> {

    /**
     * Created in initContent and null before that, so only notifyAdapter is safe to call early.
     */
    private AirConditionerAdapter adapter;

    public static AirConditionerFragment newInstance() {
        return new AirConditionerFragment();
    }

    @Override
    protected Class<AirConditionerViewModel> onBindViewModel() {
        return AirConditionerViewModel.class;
    }

    @Override
    protected AirConditionerFragmentBinding onBindViewBinding(
            LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        // Inflates with attachToRoot forced to false because the fragment manager attaches the
        // returned view; the container only supplies layout parameters.
        return AirConditionerFragmentBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initContent() {
        // Shares this fragment's ViewModel with the adapter, so results of commands sent there
        // come back through the observers below.
        adapter = new AirConditionerAdapter(getActivity(), viewModel);
        binding.recyclerView.setAdapter(adapter);
        adapter.setItemClickListener(this);
        // The list is read once here; a later list event changes only the field, not the rows
        // already shown.
        adapter.addAll(list);
    }

    //EventBus---Sticky使用
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void handleEvent(AirConditionerListEvent event) {
        Logger.d("handleEvent");
        // Sticky delivery hands over the most recent list event on registration, even if it was
        // posted before this fragment was created.
        if (event != null) {
            list = event.getList();
        }
    }

    //EventBus---事件接收
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(AirConditionerItemEvent event) {
        Logger.d("light item handleEvent");
        // Routes bus results through the same row update as ViewModel results.
        if (event != null) {
            handleActionResult(event.getItem());
        }
    }

    @Override
    protected void initObserver() {
        //监听ViewModel数据变化
        viewModel.success.observe(this, s -> {
            // Posted with code 2 for every success value; a value whose action failed still
            // triggers it, and only the row update is skipped.
            EventBus.getDefault().post(new LoadingMessageEvent(2));
            handleActionResult(s);
        });

        viewModel.error.observe(this, s -> {
            // A false error value does nothing; only true posts code 3.
            if (s) {
                EventBus.getDefault().post(new LoadingMessageEvent(3));
            }
        });

    }


    /**
     * The action's position must index an existing row and initContent must have run. Example:
     * position 0 with cmd "26" stores "26" as row 0's val and redraws row 0 alone. Failed actions
     * change nothing.
     */
    public void handleActionResult(LightAction action) {

        if (action.isSuccess()) {
            int position = action.getPosition();
            String val = action.getCmd();
            adapter.getDataList().get(position).setVal(val);
            adapter.notifyItemChanged(position);
        }

    }

    @Override
    public void onItemClick(ZGDevListBean.DataResponseBean.DevBean bean, int position) {
        int linkState = bean.getLinkState();
        // With a link state of 0 the user only sees a toast asking to turn the device on first;
        // other values continue to the control screen.
        if (linkState == 0) {
            ToastUtils.showLong("请先开启设备");
            return;
        }
        Intent intent = new Intent(getActivity(), AirConditionerActivity.class);
        intent.putExtra("deviceInfo", bean);
        // The same index later lets a result update this row through handleActionResult or
        // notifyAdapter.
        intent.putExtra("position", position);
        ActivityUtils.startActivity(intent);
    }

    @Override
    public void notifyAdapter(String value, int position) {
        // Public and callable before initContent; without an adapter the value is simply
        // discarded.
        if (adapter != null) {
            adapter.getDataList().get(position).setVal(value);
            adapter.notifyItemChanged(position);
        }
    }
}

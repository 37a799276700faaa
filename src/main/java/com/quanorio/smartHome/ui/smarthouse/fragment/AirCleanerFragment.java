/*
 * Lists the air cleaner devices in a RecyclerView and keeps each row's value in step with control
 * results. A sticky AirCleanerListEvent fills the inherited list, and initContent hands that list
 * to a new AirCleanerAdapter. Tapping a linked device opens AirCleanerActivity with the device and
 * its row index. Results arrive either from the ViewModel's success LiveData or from an
 * AirCleanerItemEvent, and both go through handleActionResult, which writes the command into the
 * row at the action's position and redraws it.
 */
package com.quanorio.smartHome.ui.smarthouse.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.lib.event.LoadingMessageEvent;
import com.quanorio.smartHome.databinding.AirCleanerFragmentBinding;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthouse.adapter.AirCleanerAdapter;
import com.quanorio.smartHome.ui.smarthouse.common.DeviceControlFragment;
import com.quanorio.smartHome.ui.smarthouse.control.AirCleanerActivity;
import com.quanorio.smartHome.ui.smarthouse.event.AirCleanerItemEvent;
import com.quanorio.smartHome.ui.smarthouse.event.AirCleanerListEvent;
import com.quanorio.smartHome.ui.smarthouse.model.LightAction;
import com.quanorio.smartHome.ui.smarthouse.viewmodel.AirCleanerViewModel;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AirCleanerFragment extends DeviceControlFragment<AirCleanerFragmentBinding, AirCleanerViewModel> {

    public static AirCleanerFragment newInstance() {
        return new AirCleanerFragment();
    }

    @Override
    protected Class<AirCleanerViewModel> onBindViewModel() {
        return AirCleanerViewModel.class;
    }

    @Override
    protected AirCleanerFragmentBinding onBindViewBinding(
            LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        // False is always passed, whatever attachToRoot says, because the fragment's view is added
        // to its container by the fragment manager; the container only supplies layout parameters.
        return AirCleanerFragmentBinding.inflate(inflater, container, false);
    }

    /**
     * Null until initContent runs, which is why notifyAdapter checks it.
     */
    private AirCleanerAdapter adapter;


    @Override
    protected void initContent() {
        // The adapter gets the same ViewModel whose success and error LiveData this fragment
        // observes.
        adapter = new AirCleanerAdapter(getActivity(), viewModel);
        binding.recyclerView.setAdapter(adapter);
        adapter.setItemClickListener(this);
        // Uses whatever list holds at this moment; a list event that arrives later only reassigns
        // the field and does not refill the adapter.
        adapter.addAll(list);
    }

    //EventBus---Sticky使用
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void handleEvent(AirCleanerListEvent event) {
        Logger.d("handleEvent");
        // Being sticky, the last posted list event reaches this handler as soon as the fragment
        // registers, even if it was posted before the fragment existed.
        if (event != null) {
            list = event.getList();
        }
    }

    //EventBus---事件接收
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(AirCleanerItemEvent event) {
        Logger.d("light item handleEvent");
        // Item events share the row-update path with ViewModel results, so a result posted on the
        // bus updates the same row.
        if (event != null) {
            handleActionResult(event.getItem());
        }
    }

    @Override
    protected void initObserver() {
        //监听ViewModel数据变化
        viewModel.success.observe(this, s -> {
            // Code 2 is posted for every success value, even one whose action reports failure;
            // handleActionResult then skips the row update.
            EventBus.getDefault().post(new LoadingMessageEvent(2));
            handleActionResult(s);
        });

        viewModel.error.observe(this, s -> {
            // Only true posts code 3; a false error value is ignored.
            if (s) {
                EventBus.getDefault().post(new LoadingMessageEvent(3));
            }
        });

    }


    /**
     * Needs initContent to have run and the position to index an existing row. Example: position 2
     * with cmd "1" sets row 2's val to "1" and redraws only that row; a failed action leaves the
     * row as it was.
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
        // A link state of 0 stops here with a toast asking the user to switch the device on first;
        // any other value opens the control screen.
        if (linkState == 0) {
            ToastUtils.showLong("请先开启设备");
            return;
        }
        Intent intent = new Intent(getActivity(), AirCleanerActivity.class);
        intent.putExtra("deviceInfo", bean);
        // The row index travels with the device so a later result can name the same row for
        // handleActionResult or notifyAdapter.
        intent.putExtra("position", position);
        ActivityUtils.startActivity(intent);
    }

    @Override
    public void notifyAdapter(String value, int position) {
        // May be called before initContent creates the adapter; in that case the value is dropped.
        if (adapter != null) {
            adapter.getDataList().get(position).setVal(value);
            adapter.notifyItemChanged(position);
        }
    }
}

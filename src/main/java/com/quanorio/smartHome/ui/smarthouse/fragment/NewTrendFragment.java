/*
 * Lists devices in a RecyclerView and keeps each row's value in step with control actions. The
 * device list arrives through a sticky EventBus event and is stored in the inherited list field,
 * which initContent copies into the adapter once. Successful actions, whether reported by the view
 * model, by a NewTrendItemEvent or through notifyAdapter, write the command into the matching row
 * and redraw only that row. Clicking a linked device opens NewTrendActivity with the device and
 * its row position.
 */
package com.quanorio.smartHome.ui.smarthouse.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.lib.event.LoadingMessageEvent;
import com.quanorio.smartHome.databinding.NewTrendFragmentBinding;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthouse.adapter.NewTrendAdapter;
import com.quanorio.smartHome.ui.smarthouse.common.DeviceControlFragment;
import com.quanorio.smartHome.ui.smarthouse.control.NewTrendActivity;
import com.quanorio.smartHome.ui.smarthouse.event.NewTrendItemEvent;
import com.quanorio.smartHome.ui.smarthouse.event.NewTrendListEvent;
import com.quanorio.smartHome.ui.smarthouse.model.LightAction;
import com.quanorio.smartHome.ui.smarthouse.viewmodel.NewTrendViewModel;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewTrendFragment extends DeviceControlFragment<NewTrendFragmentBinding, NewTrendViewModel> {


    private NewTrendAdapter adapter;

    public static NewTrendFragment newInstance() {
        return new NewTrendFragment();
    }

    @Override
    protected Class<NewTrendViewModel> onBindViewModel() {
        return NewTrendViewModel.class;
    }

    @Override
    protected NewTrendFragmentBinding onBindViewBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // Ignores attachToParent and always inflates the view detached from the container.
        return NewTrendFragmentBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initContent() {
        adapter = new NewTrendAdapter(getActivity(), viewModel);
        adapter.setItemClickListener(this);
        binding.recyclerView.setAdapter(adapter);
        // Copies the list only once here, so a NewTrendListEvent that arrives later replaces the
        // field but does not refresh the adapter.
        adapter.addAll(list);
    }

    /**
     * Sticky, so a list posted before this fragment registered is still delivered on registration.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void handleEvent(NewTrendListEvent event) {
        Logger.d("handleEvent");
        if (event != null) {
            list = event.getList();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(NewTrendItemEvent event) {
        Logger.d("light item handleEvent");
        if (event != null) {
            handleActionResult(event.getItem());
        }
    }

    @Override
    protected void initObserver() {
        viewModel.success.observe(this, result -> {
            // Posts the loading-message event before applying the result to the row.
            EventBus.getDefault().post(new LoadingMessageEvent(2));
            handleActionResult(result);
        });
        viewModel.error.observe(this, result -> {
            // Posts its event only when the error value is true; a false value posts nothing.
            if (result)
                EventBus.getDefault().post(new LoadingMessageEvent(3));
        });
    }


    /**
     * The action's position must be a valid index into the adapter's data list, and the adapter
     * must already exist; failed actions leave the row unchanged.
     */
    public void handleActionResult(LightAction result) {
        if (result.isSuccess()) {
            int position = result.getPosition();
            String cmd = result.getCmd();
            adapter.getDataList().get(position).setVal(cmd);
            adapter.notifyItemChanged(position);
        }
    }


    @Override
    public void onItemClick(ZGDevListBean.DataResponseBean.DevBean item, int position) {
        int linkState = item.getLinkState();
        // A link state of 0 shows a toast asking the user to turn on the device first and does not
        // open the detail screen.
        if (linkState == 0) {
            ToastUtils.showLong("请先开启设备");
            return;
        }
        //跳转到详情页面
        Intent intent = new Intent(getActivity(), NewTrendActivity.class);
        intent.putExtra("deviceInfo", item);
        // Sends the row position along with the device object as intent extras.
        intent.putExtra("position", position);
        ActivityUtils.startActivity(intent);

    }


    @Override
    public void notifyAdapter(String cmd, int position) {
        // Guards against calls that arrive before initContent has created the adapter.
        if (adapter != null) {
            adapter.getDataList().get(position).setVal(cmd);
            adapter.notifyItemChanged(position);
        }
    }
}

/*
 * Lists light devices in a RecyclerView and refreshes single rows when control results come in. A
 * sticky LightListEvent stores the device list in the inherited list field, and initContent builds
 * a LightAdapter from it. Tapping a linked device opens LightControlActivity with the device and
 * its row index. Results from the ViewModel's success LiveData and from LightItemEvent both go
 * through handleActionResult, which writes the action's command into the row at its position and
 * redraws that row.
 */
package com.quanorio.smartHome.ui.smarthouse.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.lib.event.LoadingMessageEvent;
import com.quanorio.smartHome.databinding.LightControlFragmentBinding;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthouse.adapter.LightAdapter;
import com.quanorio.smartHome.ui.smarthouse.common.DeviceControlFragment;
import com.quanorio.smartHome.ui.smarthouse.control.LightControlActivity;
import com.quanorio.smartHome.ui.smarthouse.event.LightItemEvent;
import com.quanorio.smartHome.ui.smarthouse.event.LightListEvent;
import com.quanorio.smartHome.ui.smarthouse.model.LightAction;
import com.quanorio.smartHome.ui.smarthouse.viewmodel.LightControlViewModel;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LightControlFragment extends DeviceControlFragment<LightControlFragmentBinding, LightControlViewModel> {

        /**
         * Null until initContent creates it; notifyAdapter checks for that.
         */
        private LightAdapter adapter;

        public static LightControlFragment newInstance() {
            return new LightControlFragment();
        }

        @Override
        protected Class<LightControlViewModel> onBindViewModel() {
            return LightControlViewModel.class;
        }

        @Override
        protected LightControlFragmentBinding onBindViewBinding(
                LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
            // False replaces attachToRoot because the fragment manager adds the returned view to
            // the container itself.
            return LightControlFragmentBinding.inflate(inflater, container, false);
        }

    @Override
    protected void initContent() {
        // The adapter gets the same ViewModel whose LiveData this fragment observes, so results of
        // commands sent from rows return here.
        adapter = new LightAdapter(getActivity(), viewModel);
        binding.recyclerView.setAdapter(adapter);
        adapter.setItemClickListener(this);
        // Reads list only once; a list event arriving afterwards updates the field without
        // refilling the adapter.
        adapter.addAll(list);

    }

    //EventBus---Sticky使用
    @Subscribe(sticky = true,threadMode = ThreadMode.MAIN)
    public void handleEvent(LightListEvent event) {
        Logger.d("light handleEvent");
        if (event != null) {
          // Sticky, so the most recent list event is delivered on registration even if it was
          // posted before the fragment existed.
          list = event.getList();
        }
    }

    //EventBus---事件接收
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(LightItemEvent event) {
        Logger.d("light item handleEvent");
        if (event != null) {
          // Bus results take the same row-update path as ViewModel results.
          handleActionResult(event.getItem());
        }
    }

    @Override
    protected void initObserver() {
        //监听ViewModel数据变化
        viewModel.success.observe(this, s -> {
                // Code 2 goes out for every success value, including a failed action, for which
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
         * Requires initContent to have run and the position to index an existing row. Example:
         * position 3 with cmd "0" sets row 3's val to "0" and redraws only row 3; a failed action
         * leaves the row untouched.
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
        // A link state of 0 ends here with a toast asking to turn the device on first; any other
        // value opens the control screen.
        if (linkState == 0) {
            ToastUtils.showLong("请先开启设备");
            return;
        }
        Intent intent = new Intent(getActivity(), LightControlActivity.class);
        intent.putExtra("deviceInfo", bean);
        // The row index lets a later result update the same row through handleActionResult or
        // notifyAdapter.
        intent.putExtra("position", position);
        ActivityUtils.startActivity(intent);
    }

    @Override
    public void notifyAdapter(String value, int position) {
        // May run before initContent has created the adapter; in that case the value is dropped.
        if (adapter != null) {
            adapter.getDataList().get(position).setVal(value);
            adapter.notifyItemChanged(position);
        }
    }
}

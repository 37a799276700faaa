/*
 * Lists curtain devices in a RecyclerView and updates one row at a time as control results come
 * in. A sticky CurtainListEvent fills this class's own list field, and initContent builds a
 * CurtainAdapter from it. Tapping a linked device opens CurtainActivity with the device and its
 * row index. Results from the ViewModel's success LiveData, which are handled only when
 * successful, and from CurtainItemEvent both go through handleActionResult, which writes the
 * command into the matching row.
 */
package com.quanorio.smartHome.ui.smarthouse.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.lib.event.LoadingMessageEvent;
import com.quanorio.smartHome.databinding.CurtainFragmentBinding;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthouse.adapter.CurtainAdapter;
import com.quanorio.smartHome.ui.smarthouse.common.DeviceControlFragment;
import com.quanorio.smartHome.ui.smarthouse.control.CurtainActivity;
import com.quanorio.smartHome.ui.smarthouse.event.CurtainItemEvent;
import com.quanorio.smartHome.ui.smarthouse.event.CurtainListEvent;
import com.quanorio.smartHome.ui.smarthouse.model.LightAction;
import com.quanorio.smartHome.ui.smarthouse.viewmodel.CurtainViewModel;
import com.orhanobut.logger.Logger;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CurtainFragment extends DeviceControlFragment<CurtainFragmentBinding, CurtainViewModel> {
    /**
     * Null until initContent runs; notifyAdapter checks for that.
     */
    private CurtainAdapter adapter;
    /**
     * Declared in this class, so the sticky handler writes and initContent reads this field.
     */
    private List<ZGDevListBean.DataResponseBean.DevBean> list;

    public static CurtainFragment newInstance() {
        return new CurtainFragment();
    }

    @Override
    protected Class<CurtainViewModel> onBindViewModel() {
        return CurtainViewModel.class;
    }

    @Override
    protected CurtainFragmentBinding onBindViewBinding(
            LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        // attachToRoot is ignored in favour of false because the fragment manager adds the
        // returned view to its container.
        return CurtainFragmentBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initContent() {
        // The adapter gets the same ViewModel this fragment observes, so results of commands sent
        // from rows return through initObserver.
        adapter = new CurtainAdapter(getActivity(),viewModel);
        adapter.setItemClickListener(this);
        binding.recyclerView.setAdapter(adapter);
        // Reads list once; a list event arriving after this only replaces the field and leaves the
        // shown rows alone.
        adapter.addAll(list);

    }

    //EventBus---Sticky使用
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void handleEvent(CurtainListEvent event) {
        Logger.d("handleEvent");
        if (event != null) {
            // Sticky, so the last posted list event is delivered on registration even if it was
            // posted before this fragment existed.
            list = event.getList();
        }
    }

    //EventBus---事件接收
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(CurtainItemEvent event) {
        Logger.d("light item handleEvent");
        if (event != null) {
            // Bus results reuse the ViewModel's row-update path, so either source updates the same
            // row.
            handleActionResult(event.getItem());
        }
    }

    @Override
    protected void initObserver() {
        //监听ViewModel数据变化
        viewModel.success.observe(this, s -> {
            // Unlike the error path, a failed action here posts no loading event and touches no
            // row.
            if (s.isSuccess()) {
                EventBus.getDefault().post(new LoadingMessageEvent(2));
                handleActionResult(s);
            }
        });

        viewModel.error.observe(this, s -> {
            // Only true posts code 3; false is ignored.
            if (s) {
                EventBus.getDefault().post(new LoadingMessageEvent(3));
            }
        });
    }

    /**
     * Requires initContent to have run and the position to index an existing row. Example:
     * position 1 with cmd "50" sets row 1's val to "50" and redraws only row 1; a failed action
     * leaves the row unchanged.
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
        // Link state 0 stops navigation with a toast asking to turn the device on first; any other
        // value goes on to the control screen.
        if (linkState == 0) {
            ToastUtils.showLong("请先开启设备");
            return;
        }
        Intent intent = new Intent(getActivity(), CurtainActivity.class);
        intent.putExtra("deviceInfo", bean);
        // The row index goes with the device so a later result can target this row through
        // handleActionResult or notifyAdapter.
        intent.putExtra("position", position);
        ActivityUtils.startActivity(intent);
    }

    @Override
    public void notifyAdapter(String value, int position) {
        // Can be called before initContent creates the adapter; the value is dropped then.
        if (adapter != null) {
            adapter.getDataList().get(position).setVal(value);
            adapter.notifyItemChanged(position);
        }
    }
}

/*
 * Base list screen for devices. Subclasses fill list and implement notifyAdapter to refresh one
 * row. From initView until onDestroyView it receives WebSocket notifications on the main thread.
 * It finds each list entry whose uuid, category and model match the push, ignoring case, stores
 * the pushed value on that entry, and passes the value and the entry's index to notifyAdapter.
 */
package com.quanorio.smartHome.ui.smarthouse.common;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.gx.smart.base.BaseAdapter;
import com.gx.smart.base.BaseMVVMFragment;
import com.gx.smart.base.BaseViewModel;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthouse.event.WebSocketNotifyMessageEvent;
import com.quanorio.smartHome.websocket.model.WsNotifyBean;
import com.orhanobut.logger.Logger;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class DeviceControlFragment<T extends ViewBinding, VM extends BaseViewModel> extends BaseMVVMFragment<T, VM> implements BaseAdapter.OnItemClickListener<ZGDevListBean.DataResponseBean.DevBean>{
    /**
     * Owned and filled by subclasses; when it is null or empty, incoming pushes do nothing.
     */
    protected List<ZGDevListBean.DataResponseBean.DevBean> list;


    @Override
    protected void initView(View view) {
        super.initView(view);
        registerEventBus();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Paired with the registration in initView, so events stop once the view is destroyed.
        unregisterEventBus();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(WebSocketNotifyMessageEvent event) {
        Logger.d("light item handleEvent");
        if (event == null) {
            return;
        }
        handleWebSocketMessage(event.getBean(), list);
    }

    private synchronized void handleWebSocketMessage(WsNotifyBean notifyBean, List<ZGDevListBean.DataResponseBean.DevBean> list) {
        Logger.d("handleWebSocketMessage");
        if (list == null || list.isEmpty()) {
            return;
        }
        // Counts every entry, matched or not, so it equals the entry's position in list; a match
        // on the third entry calls notifyAdapter(value, 2).
        int index = 0;
        for(ZGDevListBean.DataResponseBean.DevBean devBean : list) {
            if (notifyBean.getUuid().compareToIgnoreCase(""+devBean.getUuid()) == 0 &&
                    notifyBean.getCategory().compareToIgnoreCase(devBean.getCategory()) == 0 &&
                    notifyBean.getModel().compareToIgnoreCase(devBean.getModel()) == 0) {
                String value = notifyBean.getVal();
                Logger.d("value = " + value);
                Logger.d("devBean.getVal() = " + devBean.getVal());
                devBean.setVal(value);
                notifyAdapter(value, index);
                Logger.d("set device");
            }
            index++;
        }
    }

    public abstract void notifyAdapter(String value, int index);
}

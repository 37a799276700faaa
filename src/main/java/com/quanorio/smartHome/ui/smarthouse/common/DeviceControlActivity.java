/*
 * Base screen for controlling one device. Subclasses supply devBean and the loading view, and
 * implement updateUI to redraw from devBean. While started, it listens on the event bus for
 * WebSocket notifications. One whose uuid, category and model match devBean, ignoring case,
 * overwrites the bean's value and calls updateUI. That push path sets isAutoUpdate so the overlay
 * methods show nothing, and showLoadingSuccess and showLoadingFail clear the flag again.
 */
package com.quanorio.smartHome.ui.smarthouse.common;

import android.content.Intent;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.gx.smart.base.BaseMVVMActivity;
import com.gx.smart.base.BaseViewModel;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthouse.device.activity.ZGEditDevActivity;
import com.quanorio.smartHome.ui.smarthouse.event.WebSocketNotifyMessageEvent;
import com.quanorio.smartHome.websocket.model.WsNotifyBean;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class DeviceControlActivity<T extends ViewBinding ,VM extends BaseViewModel> extends BaseMVVMActivity<T, VM> implements View.OnClickListener{
    public static final String DEVICE_INFO_KEY = "deviceInfo";
    public static final String DEVICE_POSITION_KEY = "position";
    protected ZGDevListBean.DataResponseBean.DevBean devBean;
    protected LoadingView mLoadingView;
    protected int position;
    /**
     * True from a matching push until the next success or fail call; while true, the overlay
     * methods display nothing.
     */
    private boolean isAutoUpdate = false;

    public abstract void updateUI();

    public void setLoadingView(LoadingView mLoadingView) {
        this.mLoadingView = mLoadingView;
    }

    /**
     * Requires setLoadingView to have been called first, since mLoadingView is used without a null
     * check.
     */
    protected void showLoading() {
        if (!isAutoUpdate) {
            mLoadingView.setVisibility(View.VISIBLE);
            mLoadingView.setText("执行中");
            mLoadingView.showLoading();
        }
    }

    protected void showLoadingSuccess() {
        if (!isAutoUpdate) {
            mLoadingView.setVisibility(View.VISIBLE);
            mLoadingView.setText("执行成功");
            mLoadingView.showSuccess();
            // Hides the overlay 1000 ms later, posted on the view itself so it runs on the UI
            // thread.
            mLoadingView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mLoadingView.setVisibility(View.GONE);
                }
            },1000);

        }
        // Reset outside the check so that one suppressed result re-enables the overlay for the
        // next action.
        isAutoUpdate = false;
    }

    protected void showLoadingFail() {
        if (!isAutoUpdate) {
            mLoadingView.setVisibility(View.VISIBLE);
            mLoadingView.setText("执行失败");
            mLoadingView.showFail();
            mLoadingView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mLoadingView.setVisibility(View.GONE);
                }
            },1000);
        }
        isAutoUpdate = false;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.deviceInfo) {
            Intent intent = new Intent(this, ZGEditDevActivity.class);
            // Passes the current bean to the edit screen under the key "dev_bean", not
            // DEVICE_INFO_KEY.
            intent.putExtra("dev_bean", devBean);
            startActivity(intent);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered only between onStart and onStop, so pushes that arrive while the screen is
        // stopped are not applied.
        registerEventBus();
    }

    @Override
    protected void onStop() {
        super.onStop();
        unregisterEventBus();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(WebSocketNotifyMessageEvent event) {
        Logger.d("light item handleEvent");
        if (event == null || devBean == null) {
            return;
        }
        WsNotifyBean notifyBean = event.getBean();
        // The bean's uuid is converted to text by concatenation, so it compares as a string
        // whatever its type.
        if (notifyBean.getUuid().compareToIgnoreCase(""+devBean.getUuid()) == 0 &&
                notifyBean.getCategory().compareToIgnoreCase(devBean.getCategory()) == 0 &&
                notifyBean.getModel().compareToIgnoreCase(devBean.getModel()) == 0) {
            devBean.setVal(notifyBean.getVal());
            // Overlay calls stay silent from here until showLoadingSuccess or showLoadingFail
            // resets the flag.
            isAutoUpdate = true;
            updateUI();

        }
    }
}

/*
 * Shows one floor-heating device from the launching Intent, lets the user switch it on or off and
 * step its target temperature, and sends each change through the view model. setStatus parses the
 * device's comma-separated val into statusValue and temperature. setOpenClose and setTemperature
 * then bind the radio buttons, the temperature text and the minus/plus clicks from those fields,
 * and updateUI repeats both. onClick changes temperature in place before the request is answered,
 * and the error observer re-parses val to drop that change.
 */
package com.quanorio.smartHome.ui.smarthouse.control;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.lib.widget.MyRadioGroup;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivityFloorHeatBinding;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthouse.common.DeviceControlActivity;
import com.quanorio.smartHome.ui.smarthouse.event.FloorHeatItemEvent;
import com.quanorio.smartHome.ui.smarthouse.viewmodel.FloorHeatViewModel;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;

public class FloorHeatActivity extends DeviceControlActivity<ActivityFloorHeatBinding, FloorHeatViewModel> {
/**
 * -1 is both the starting value and the code sent for close. Unless it is 1, the minus and plus
 * buttons refuse to send.
 */
private int statusValue = -1;
/**
 * Fourth comma field of val. A value of 0 means no temperature is known yet, so the first minus or
 * plus press starts from 25.
 */
private int temperature=0;
    @Override
    protected Class<FloorHeatViewModel> onBindViewModel() {
        return FloorHeatViewModel.class;
    }

    @Override
    protected ActivityFloorHeatBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityFloorHeatBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
        initTitle(binding.titleLayout);
        setLoadingView(binding.loadingView);
        binding.deviceInfo.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        devBean = (ZGDevListBean.DataResponseBean.DevBean) getIntent().getSerializableExtra("deviceInfo");
        position = getIntent().getIntExtra("position",0);
        if (devBean==null){
            return;
        }
        binding.deviceName.setText(devBean.getDevName());
        setOpenClose();
        setTemperature();

    }

    private void setOpenClose() {
        setStatus(devBean.getVal());
        // The listener is detached while the stored state is checked, so the programmatic
        // setChecked does not send a command.
        binding.deviceButtonLayout.setOnCheckedChangeListener(null);
        switch (statusValue) {
            case 1: {
                binding.open.setChecked(true);
                break;
            }
            // Every status other than 1 shows as off.
            default: {
                binding.close.setChecked(true);
                break;
            }
        }
        binding.deviceButtonLayout.setOnCheckedChangeListener(new MyRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(MyRadioGroup group, int checkedId) {
                showLoading();
                switch (checkedId){
                    case R.id.open:{
                        viewModel.lightAction("1",position,devBean);
                        break;
                    }
                    case R.id.close:{
                        viewModel.lightAction("-1",position,devBean);
                        break;
                    }
                    default:break;
                }
            }
        });
    }
    private void setStatus(String val) {
        try {
            if (val.contains(",")) {
                String[] devVal = val.split(",");
                if (devVal.length >= 1) {
                    statusValue = Integer.parseInt(devVal[0]);
                    // This runs after statusValue is set, so a val with fewer than four fields,
                    // such as "1,0", still updates the status; the index error is caught and
                    // logged, and temperature keeps its old value. For example, "1,0,0,24" gives
                    // status 1 and temperature 24.
                    temperature = Integer.parseInt(devVal[3]);
                }
            } else {
                if (!TextUtils.isEmpty(val)) {
                    statusValue = Integer.parseInt(val);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            Logger.e(e,"curtain");
        }
    }
    private void setTemperature(){
        // The text is set only here, so a temperature changed by onClick appears only after
        // updateUI calls this again.
        binding.temperature.setText(temperature+"℃");
        // Both buttons route to this activity's onClick.
        binding.reduce.setOnClickListener(this);
        binding.add.setOnClickListener(this);
    }

    @Override
    protected void initObserver() {
        viewModel.success.observe(this,result->{
            // Success clears the loading view and posts a FloorHeatItemEvent; an unsuccessful
            // result does nothing here.
            if (result.isSuccess()) {
                showLoadingSuccess();
                EventBus.getDefault().post(new FloorHeatItemEvent(result));
            }
        });
        viewModel.error.observe(this,result->{
            // The unconfirmed temperature is dropped, so it matches the shown one again.
            setStatus(devBean.getVal());
            // setStatus above runs for every error emission, whether true or false; only true
            // shows the failure state.
            if (result) {
                showLoadingFail();

            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Built from the current status, for example "1,0,0", and sent alongside the new
        // temperature as a separate string.
        String cmd1 = statusValue+",0,0";
        switch (v.getId()){
            case R.id.reduce:{
                if (statusValue != 1) {
                    ToastUtils.showLong("请打开设备");
                    return;
                }
                // The step takes 0 to 25 and otherwise goes down by one. From 18 it gives 17,
                // which is put back to 18 with nothing sent, so 18 is the lowest value ever sent.
                if (temperature == 0) {
                    temperature = 25;
                }else {
                    temperature -= 1;
                }
                if (temperature <= 17) {
                    temperature = 18;
                    ToastUtils.showLong("已是最低温度");
                    return;
                }
                showLoading();
                viewModel.lightAction(cmd1,String.valueOf(temperature),position,devBean);
                break;
            }
            case R.id.add:{
                if (statusValue != 1) {
                    ToastUtils.showLong("请打开设备");
                    return;
                }
                // Mirror of minus: 29 plus one gives 30, which is reset to 29 with nothing sent,
                // so 29 is the highest value ever sent.
                if (temperature == 0) {
                    temperature = 25;
                }else {
                    temperature += 1;
                }
                if (temperature >= 30) {
                    temperature = 29;
                    ToastUtils.showLong("已是最高温度");
                    return;
                }
                showLoading();
                viewModel.lightAction(cmd1,String.valueOf(temperature),position,devBean);
                break;
            }
            default:break;
        }
    }
    @Override
    public void updateUI() {
        setOpenClose();
        setTemperature();
    }
}

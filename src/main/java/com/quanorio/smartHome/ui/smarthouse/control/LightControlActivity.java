/*
 * Shows one light device from the launching Intent, with an on/off radio group and, unless the
 * item type is 1, a brightness slider. setOpenClose parses val's first field, or a plain decimal
 * or 0x hex value, into statusValue and binds the buttons. setLightValue parses the second field
 * into lightValue and binds the slider, and updateUI repeats both steps. A button press sets
 * statusValue at once and posts an AppClickEventMessageEvent before the request.
 */
package com.quanorio.smartHome.ui.smarthouse.control;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.lib.event.AppClickEventMessageEvent;
import com.gx.smart.lib.widget.MyRadioGroup;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivityLightControlBinding;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthouse.common.DeviceControlActivity;
import com.quanorio.smartHome.ui.smarthouse.event.LightItemEvent;
import com.quanorio.smartHome.ui.smarthouse.viewmodel.LightControlViewModel;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;

public class LightControlActivity extends DeviceControlActivity<ActivityLightControlBinding, LightControlViewModel> {
    /**
     * -1 is both the starting value and the code sent for off. Slider changes are refused unless it
     * is 1.
     */
    private int statusValue = -1;
    /**
     * Brightness from the second comma field of val; for example "1,70" gives 70. It keeps its
     * last value when that field is missing.
     */
    private int lightValue = 0;

    @Override
    protected Class<LightControlViewModel> onBindViewModel() {
        return LightControlViewModel.class;
    }

    @Override
    protected ActivityLightControlBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityLightControlBinding.inflate(inflater);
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
        position = getIntent().getIntExtra("position", 0);
        if (devBean == null) {
            return;
        }
        binding.deviceName.setText(devBean.getDevName());
        setOpenClose();
        setLightValue();
    }

    private void setLightValue() {
        // For item type 1 the brightness row is hidden and no slider listener is set, so only
        // on/off is offered.
        if (devBean.getItemType() == 1) {
            binding.lightValueLayout.setVisibility(View.GONE);
            return;
        }
        setLightValue(devBean.getVal());
        binding.seekBar.setProgress(lightValue);
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Per-listener field: a progress outside 0–100 resends the previous release's value,
            // and every setLightValue call builds a fresh listener that starts at 0.
            int mControlValue = 0;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The buttons set statusValue before the reply arrives, so the slider works right
                // after open is pressed, even if that request then fails.
                if (statusValue != 1) {
                    ToastUtils.showLong("请打开设备");
                    return;
                }
                // snap the progress to the nearest multiple of ten
                int progress = seekBar.getProgress();
                // Rounds to the nearest ten, with halves going down: 45 sends 40 and 46 sends 50.
                if (progress >= 0 && progress <= 5) {
                    mControlValue = 0;
                } else if (progress > 5 && progress <= 15) {
                    mControlValue = 10;
                } else if (progress > 15 && progress <= 25) {
                    mControlValue = 20;
                } else if (progress > 25 && progress <= 35) {
                    mControlValue = 30;
                } else if (progress > 35 && progress <= 45) {
                    mControlValue = 40;
                } else if (progress > 45 && progress <= 55) {
                    mControlValue = 50;
                } else if (progress > 55 && progress <= 65) {
                    mControlValue = 60;
                } else if (progress > 65 && progress <= 75) {
                    mControlValue = 70;
                } else if (progress > 75 && progress <= 85) {
                    mControlValue = 80;
                } else if (progress > 85 && progress <= 95) {
                    mControlValue = 90;
                } else if (progress > 95 && progress <= 100) {
                    mControlValue = 100;
                }
                // Sends the status together with the snapped brightness, for example "1" and "70".
                viewModel.lightAction(String.valueOf(statusValue),String.valueOf(mControlValue),position,devBean);
            }
        });
    }

    /**
     * No comma, an empty second field or a non-number leaves lightValue unchanged; failures are
     * caught and logged.
     */
    private void setLightValue(String value) {
        try {
            if (value.contains(",")) {
                String[] devVal = value.split(",");
                if (devVal.length >= 2) {
                    if (!TextUtils.isEmpty(devVal[1])){
                        lightValue = Integer.parseInt(devVal[1]);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(e, "light value");
        }
    }

    private void setOpenClose() {
        setLightStatus(devBean.getVal());
        // The listener is removed while the parsed state is checked, so this setChecked does not
        // send a command.
        binding.deviceButtonLayout.setOnCheckedChangeListener(null);
        switch (statusValue) {
            case 1: {
                binding.open.setChecked(true);
                break;
            }
            default: {
                binding.close.setChecked(true);
                break;
            }
        }
        binding.deviceButtonLayout.setOnCheckedChangeListener(new MyRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(MyRadioGroup group, int checkedId) {
                // Posted on every press, before the loading view is shown and the request is sent.
                EventBus.getDefault().post(new AppClickEventMessageEvent("lightControl", System.currentTimeMillis(), 2, ""));
                showLoading();
                switch (checkedId){
                    case R.id.open:{
                        // Set before the request and not reverted on error in this class; only a
                        // later setOpenClose re-parses it from val.
                        statusValue = 1;
                        viewModel.lightAction("1",position,devBean);
                        break;
                    }
                    case R.id.close:{
                        statusValue = -1;
                        viewModel.lightAction("-1",position,devBean);
                        break;
                    }
                    default:break;
                }
            }
        });
    }

    @Override
    protected void initObserver() {
        viewModel.success.observe(this,result->{
            // Success clears the loading view and posts a LightItemEvent; an unsuccessful result
            // does nothing here.
            if (result.isSuccess()) {
                showLoadingSuccess();
                EventBus.getDefault().post(new LightItemEvent(result));
            }
        });
        viewModel.error.observe(this,result->{
            if (result) {
                showLoadingFail();
            }
        });
    }

    private void setLightStatus(String value) {
        try {
            if (value.contains(",")) {
                String[] devVal = value.split(",");
                // split drops trailing empty fields, so "1," gives a single field. Both branches
                // take field 0; for example "1,80" gives 1.
                if (devVal.length == 1) {
                    if (!TextUtils.isEmpty(devVal[0])){
                        statusValue = Integer.parseInt(devVal[0]);
                    }
                } else if (devVal.length >= 2) {
                    if (!TextUtils.isEmpty(devVal[0])){
                        statusValue = Integer.parseInt(devVal[0]);
                    }
                }
            } else {
                if (!TextUtils.isEmpty(value)) {
                    // A value containing 0x is read as hex after every 0x is removed (for example
                    // "0x10" gives 16); otherwise it is read as decimal. A parse failure keeps the
                    // old status.
                    String valueNew = value.replace("0x", "");
                    if (value.contains("0x")){
                        statusValue = Integer.parseInt(valueNew, 16);
                    }else {
                        statusValue = Integer.parseInt(valueNew);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(e, "light");
        }
    }

    @Override
    public void updateUI() {
        setOpenClose();
        setLightValue();
    }

}

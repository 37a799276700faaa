/*
 * Shows one curtain device passed in the launching Intent and sends open, pause, close and
 * position commands through the view model. initData reads the device and its position, then
 * setOpenClose and curtainValue parse the device's comma-separated val into statusValue and
 * lightValue and set the radio buttons and slider from them. updateUI repeats those two steps.
 * Commands go out from the radio group and slider listeners, and initObserver turns the view
 * model's success and error results into loading feedback and an EventBus post.
 */
package com.quanorio.smartHome.ui.smarthouse.control;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.SeekBar;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.lib.widget.MyRadioGroup;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivityCurtainBinding;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthouse.common.DeviceControlActivity;
import com.quanorio.smartHome.ui.smarthouse.event.CurtainItemEvent;
import com.quanorio.smartHome.ui.smarthouse.viewmodel.CurtainViewModel;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;

public class CurtainActivity extends DeviceControlActivity<ActivityCurtainBinding, CurtainViewModel> {
/**
 * -1 is both the starting value and the code sent for close. While it or any other value shown as
 * closed holds, the slider refuses to send.
 */
private int statusValue = -1;
/**
 * Slider position, parsed from the second comma field of val; for example "1,60" gives 60. It
 * keeps its last value (0 at start) when val has no second field.
 */
private int lightValue = 0;


    @Override
    protected Class<CurtainViewModel> onBindViewModel() {
        return CurtainViewModel.class;
    }

    @Override
    protected ActivityCurtainBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityCurtainBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
        initTitle(binding.titleLayout);
        setLoadingView(binding.loadingView);
        binding.deviceInfo.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // devBean and position are base-class fields that every later command passes to the view
        // model. Without a deviceInfo extra, initData binds nothing and sets no listeners.
        devBean = (ZGDevListBean.DataResponseBean.DevBean) getIntent().getSerializableExtra("deviceInfo");
        position = getIntent().getIntExtra("position",0);
        if (devBean==null){
            return;
        }
        binding.deviceName.setText(devBean.getDevName());
        setOpenClose();
        curtainValue();

    }

    private void setOpenClose() {
        setStatus(devBean.getVal());
        // The listener is removed while the saved state is checked, so this programmatic
        // setChecked does not send a command back to the device.
        binding.deviceButtonLayout.setOnCheckedChangeListener(null);
        switch (statusValue) {
            case 1: {
                binding.open.setChecked(true);
                break;
            }
            case 2: {
                binding.pause.setChecked(true);
                break;
            }
            // Any status other than 1 or 2, including the starting -1 or a value that failed to
            // parse, shows as closed.
            default: {
                binding.close.setChecked(true);
                break;
            }
        }
        binding.deviceButtonLayout.setOnCheckedChangeListener(new MyRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(MyRadioGroup group, int checkedId) {
                // Each press sends only the status code and does not change statusValue. The
                // slider check therefore uses the last parsed status until setOpenClose runs
                // again.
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
                    case R.id.pause:{
                        viewModel.lightAction("2",position,devBean);
                        break;
                    }
                    default:break;
                }
            }
        });
    }

    private void curtainValue() {
        setLightValue(devBean.getVal());
        binding.seekBar.setProgress(lightValue);
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // This lives on the listener instance, so a progress outside 0–100 resends the value
            // from the previous release. Each curtainValue call builds a new listener, which
            // resets it to 0.
            int mControlValue = 0;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Only open (1) and pause (2) allow a position change.
                if (statusValue!=1 && statusValue!=2){
                    ToastUtils.showLong("请打开设备");
                    return;
                }
                // snap the progress to the nearest multiple of ten
                int progress = seekBar.getProgress();
                // Ties at x5 round down: 35 sends 30, 36 sends 40, and 96 through 100 send 100.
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
                // The snapped position goes out with the current status code; for example, status
                // 1 and progress 42 send "1" and "40".
                viewModel.lightAction(String.valueOf(statusValue),String.valueOf(mControlValue),position,devBean);
            }
        });
    }

    /**
     * lightValue stays unchanged when val has no comma, has an empty second field, or holds a
     * non-number. A null val throws NullPointerException inside the try, which is caught and
     * logged.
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

    @Override
    protected void initObserver() {
        // Only a successful result clears the loading view and is posted as a CurtainItemEvent; an
        // unsuccessful one does nothing here.
        viewModel.success.observe(this,result->{
            if (result.isSuccess()) {
                showLoadingSuccess();
                EventBus.getDefault().post(new CurtainItemEvent(result));
            }
        });
        viewModel.error.observe(this,result->{
            if (result) {
                showLoadingFail();
            }
        });
    }

    /**
     * Takes the first comma field (for example "2,50" gives 2), or the whole value when there is
     * no comma. An empty value or a parse failure keeps the previous statusValue.
     */
    private void setStatus(String val) {
        try {
            if (val.contains(",")) {
                String[] devVal = val.split(",");
                if (devVal.length >= 1) {
                    statusValue = Integer.parseInt(devVal[0]);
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

    /**
     * Re-reads devBean's current val and rebinds both the buttons and the slider from it.
     */
    @Override
    public void updateUI() {
        setOpenClose();
        curtainValue();
    }

}

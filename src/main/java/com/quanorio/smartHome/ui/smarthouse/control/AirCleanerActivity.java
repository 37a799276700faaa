/*
 * Control screen for an air cleaner. An on/off radio group and five wind buttons send commands
 * through AirCleanerViewModel and show progress in the shared loading overlay. initData reads the
 * device and its list position from the intent, parses the device value into statusValue and mode,
 * checks the matching buttons, then attaches listeners. Push updates from the base class call
 * updateUI, which detaches both listeners and repeats the same setup from the new value.
 * View-model results drive the overlay and are re-posted on the event bus.
 */
package com.quanorio.smartHome.ui.smarthouse.control;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.lib.widget.MyRadioGroup;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivityAirCleanerBinding;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthouse.common.DeviceControlActivity;
import com.quanorio.smartHome.ui.smarthouse.event.AirCleanerItemEvent;
import com.quanorio.smartHome.ui.smarthouse.viewmodel.AirCleanerViewModel;

import org.greenrobot.eventbus.EventBus;

public class AirCleanerActivity extends DeviceControlActivity<ActivityAirCleanerBinding,AirCleanerViewModel> {
    /**
     * 1 means on. Any other value, including the initial -1, is treated as off and blocks the wind
     * commands.
     */
    private int statusValue = -1;
    /**
     * Wind level last parsed from the device value; 6 to 10 select wind01 to wind05, and the
     * initial 0 checks none of them.
     */
    private int mode = 0;
    @Override
    protected Class<AirCleanerViewModel> onBindViewModel() {
        return AirCleanerViewModel.class;
    }

    @Override
    protected ActivityAirCleanerBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityAirCleanerBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
        initTitle(binding.titleLayout);
        setLoadingView(binding.loadingView);
        binding.deviceInfo.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        devBean = (ZGDevListBean.DataResponseBean.DevBean) getIntent().getSerializableExtra(DEVICE_INFO_KEY);
        // Defaults to 0 when the extra is missing, and is passed with every command.
        position = getIntent().getIntExtra(DEVICE_POSITION_KEY, 0);
        // Without a device nothing is shown and no listeners are attached.
        if (devBean == null) {
            return;
        }
        binding.deviceName.setText(devBean.getDevName());
        setOpenClose();
        setDeviceStatus();

    }

    private void setOpenClose() {
        setStatus(devBean.getVal());
        if (statusValue != 1) {
            binding.close.setChecked(true);
        } else {
            binding.open.setChecked(true);
        }
        // Attached after the initial check, so setting the button from the device value does not
        // itself send a command.
        binding.deviceButtonLayout.setOnCheckedChangeListener(new MyRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(MyRadioGroup group, int checkedId) {
                // Only -1 blocks here: while it is set, any choice other than open shows a prompt
                // and sends nothing.
                if (statusValue == -1 && checkedId != R.id.open) {
                    ToastUtils.showLong("请打开设备");
                    return;
                }
                showLoading();
                if (checkedId == R.id.close) {
                    // statusValue changes before the view model replies, so the wind buttons
                    // unlock or lock at once.
                    statusValue = -1;
                    viewModel.lightAction("-1",position, devBean);
                } else if (checkedId == R.id.open) {
                    statusValue = 1;
                    viewModel.lightAction("1",position, devBean);
                }
            }
        });
    }

    private void setDeviceStatus() {
        displayDeviceStatus();
        binding.wind01.setOnClickListener(this);
        binding.wind02.setOnClickListener(this);
        binding.wind03.setOnClickListener(this);
        binding.wind04.setOnClickListener(this);
        binding.wind05.setOnClickListener(this);
        binding.windLayout.setOnCheckedChangeListener(new MyRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(MyRadioGroup group, int checkedId) {
                if (statusValue != 1) {
                    return;
                }
                showLoading();
                switch(checkedId) {
                    case R.id.wind01:
                        // Each button sends "1" with a code from 6 to 10, the same codes
                        // displayDeviceStatus maps back to the buttons.
                        viewModel.lightAction("1","6",position, devBean);
                        break;
                    case R.id.wind02:
                        viewModel.lightAction("1","7",position, devBean);
                        break;
                    case R.id.wind03:
                        viewModel.lightAction("1","8",position, devBean);
                        break;
                    case R.id.wind04:
                        viewModel.lightAction("1","9",position, devBean);
                        break;
                    case R.id.wind05:
                        viewModel.lightAction("1","10",position, devBean);
                        break;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.wind01:
            case R.id.wind02:
            case R.id.wind03:
            case R.id.wind04:
            case R.id.wind05:
                // When the device is not on, the wind choice is undone: the group is cleared and
                // the last known mode is checked again.
                if (statusValue != 1) {
                    ToastUtils.showLong("请打开设备");
                    binding.windLayout.clearCheck();
                    displayDeviceStatus();
                }
                break;
            default:
        }
    }

    @Override
    public void updateUI() {
        // Listeners are removed first so the old ones can't react to the checks made while the new
        // value is applied.
        binding.deviceButtonLayout.setOnCheckedChangeListener(null);
        binding.windLayout.setOnCheckedChangeListener(null);
        setOpenClose();
        setDeviceStatus();

    }

    private void displayDeviceStatus() {
        switch (mode) {
            case 6:
                binding.wind01.setChecked(true);
                break;
            case 7:
                binding.wind02.setChecked(true);
                break;
            case 8:
                binding.wind03.setChecked(true);
                break;
            case 9:
                binding.wind04.setChecked(true);
                break;
            case 10:
                binding.wind05.setChecked(true);
                break;
            default:
                break;
        }
    }

    @Override
    protected void initObserver() {
        // Only successful results reach the overlay, and they are re-posted on the event bus as
        // AirCleanerItemEvent.
        viewModel.success.observe(this, result -> {
            if (result.isSuccess()) {
                showLoadingSuccess();
                EventBus.getDefault().post(new AirCleanerItemEvent(result));
            }
        });
        viewModel.error.observe(this, result -> {
            if (result) {
                showLoadingFail();
            }
        });

    }

    /**
     * Parses either "status,x,mode" or a bare "status". For example, "1,0,8" gives statusValue 1
     * and mode 8, which checks wind03, while "1" sets only statusValue. Fewer than three comma
     * parts change nothing. A parse failure or a null value throws and is swallowed, keeping
     * whatever was already set.
     */
    private void setStatus(String val) {
        try {
            if (val.contains(",")) {
                String[] devVal = val.split(",");
                if (devVal.length >= 3) {
                    statusValue = Integer.parseInt(devVal[0]);
                    mode = Integer.parseInt(devVal[2]);
                }
            } else if (!TextUtils.isEmpty(val)){
                statusValue = Integer.parseInt(val);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

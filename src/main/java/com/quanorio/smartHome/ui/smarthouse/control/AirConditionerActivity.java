/*
 * Drives the control screen for one air conditioner. initData reads the device bean from the
 * intent. setStatus splits its comma-separated value into the power, mode, wind and temperature
 * fields, and setOpenClose, setMode and setTemperature then draw the controls from those fields
 * and attach listeners. updateUI repeats the same sequence. Radio-group listeners and onClick send
 * commands through the view model, and initObserver posts each successful reply on EventBus and
 * commits a pending temperature. Every send path first checks that statusValue is 1.
 */
package com.quanorio.smartHome.ui.smarthouse.control;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.lib.widget.MyRadioGroup;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivityAirConditionerBinding;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthouse.common.DeviceControlActivity;
import com.quanorio.smartHome.ui.smarthouse.event.AirConditionerItemEvent;
import com.quanorio.smartHome.ui.smarthouse.viewmodel.AirConditionerViewModel;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;

//空调
public class AirConditionerActivity extends DeviceControlActivity<ActivityAirConditionerBinding,
        AirConditionerViewModel> {

    /**
     * Any value other than 1 is treated as off. Mode, wind and temperature actions are refused while
     * it holds.
     */
    private int statusValue = -1;

    /**
     * Mode code taken from the second value field. For models other than ir_air_conditioner,
     * setMode2 and the mode listener use 2 cold, 3 hot, 4 wet, 5 auto and 6 wind. For
     * ir_air_conditioner, setMode1 reads ranges instead.
     */
    private int mode = 0;// 模式

    /**
     * Wind code taken from the third value field. setWindMode2 and the wind listener use 7 low, 8
     * mid, 9 high and 10 auto.
     */
    private int windMode = 0;// 风速

    /**
     * Zero means no temperature has been parsed yet, and onClick then starts from 25, so the first
     * press sends 24 or 26.
     */
    private int temperature = 0; // 温度

    /**
     * Written only by onClick, copied into temperature by the success observer and reset to 0 by
     * both observers.
     */
    private int pendingTemperature = 0; // 待确认温度, 0 when no temperature request is waiting

    /**
     * Device model string that decides which mode and wind buttons are visible and which mapping
     * displayDeviceStatus applies.
     */
    private String model;

    @Override
    protected Class<AirConditionerViewModel> onBindViewModel() {
        return AirConditionerViewModel.class;
    }

    @Override
    protected ActivityAirConditionerBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityAirConditionerBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
        initTitle(binding.titleLayout);
        setLoadingView(binding.loadingView);
        binding.deviceInfo.setOnClickListener(this);
    }

    @Override
    protected void initData() {

        // If the bean is missing, the method returns before anything is drawn or any listener is
        // attached.
        devBean = (ZGDevListBean.DataResponseBean.DevBean) getIntent().getSerializableExtra("deviceInfo");
        position = getIntent().getIntExtra("position", 0);

        if (devBean == null) {
            return;
        }

        binding.deviceName.setText(devBean.getDevName());

        // Must run before the three setters below, because they read the fields it fills.
        setStatus(devBean.getVal());

        //空调状态
        setOpenClose();
        //模式
        setMode();
        //温度
        setTemperature();

    }

    //空调状态
    private void setOpenClose() {
        // Detached before the programmatic check so that restoring the stored state does not reach
        // an earlier listener and resend a power command.
        binding.deviceButtonLayout.setOnCheckedChangeListener(null);
        if (statusValue != 1) {
            binding.close.setChecked(true);
        } else {
            binding.open.setChecked(true);
        }
        //开关
        binding.deviceButtonLayout.setOnCheckedChangeListener(new MyRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(MyRadioGroup group, int checkedId) {
                showLoading();
                // Current mode, wind and temperature go along with the power code, for example
                // "2,7,26" with "1" when switching on.
                String cmd2 = mode + "," + windMode + "," + temperature;
                if (checkedId == R.id.close) {
                    // The field changes before the device answers, so the mode, wind and
                    // temperature checks follow the toggle even if the request then fails.
                    statusValue = -1;
                    viewModel.lightActionAfter("-1", cmd2, position, devBean);
                } else if (checkedId == R.id.open) {
                    statusValue = 1;
                    viewModel.lightActionAfter("1", cmd2, position, devBean);
                }
            }
        });
    }

    //模式
    private void setMode() {

        // With an empty model, the mode and wind groups and their button click listeners stay
        // unbound.
        model = devBean.getModel();
        if(TextUtils.isEmpty(model)){
            return;
        }

        //是否需要显示自动控制
        if (model.equals("air_midea_ac") || model.equals("air_hitachi_ac") || model.equals("air_iracc_central_ac")
                || model.equals("air_toshiba_ac") || model.equals("ir_air_conditioner")) {
            // These models hide the auto mode button. The wind-speed block below hides the auto
            // wind button for a longer list.
            binding.autoLayout.setVisibility(View.GONE);
        } else {
            binding.autoLayout.setVisibility(View.VISIBLE);
        }

        //是否需要显示除湿
        if (model.equals("ir_air_conditioner")) {
            binding.wetLayout.setVisibility(View.GONE);
            binding.windLayout.setVisibility(View.GONE);
        } else {
            binding.wetLayout.setVisibility(View.VISIBLE);
            binding.windLayout.setVisibility(View.VISIBLE);
        }

        //是否需要显示中风
        if (model.equals("ir_air_conditioner")) {
            binding.midWindLayout.setVisibility(View.GONE);
        } else {
            binding.midWindLayout.setVisibility(View.VISIBLE);
        }

        //是否需要显示自动风速
        if (model.equals("air_mcquay_central_ac") || model.equals("air_daikin_central_ac") || model.equals("air_midea_ac")
                || model.equals("air_hitachi_ac") || model.equals("air_iracc_central_ac") || model.equals("air_toshiba_ac")
                || model.equals("ir_air_conditioner")) {
            binding.autoWindLayout.setVisibility(View.GONE);
        } else {
            binding.autoWindLayout.setVisibility(View.VISIBLE);
        }

        //模式
        binding.modeLayout.setOnCheckedChangeListener(null);
        // Both group listeners are cleared before displayDeviceStatus checks buttons, so redrawing
        // the stored mode and wind sends nothing.
        binding.windModeLayout.setOnCheckedChangeListener(null);
        displayDeviceStatus();


        // Button clicks also reach onClick, which only restores the groups when the device is off.
        binding.auto.setOnClickListener(this);
        binding.cold.setOnClickListener(this);
        binding.hot.setOnClickListener(this);
        binding.wet.setOnClickListener(this);
        binding.wind.setOnClickListener(this);

        binding.modeLayout.setOnCheckedChangeListener(new MyRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(MyRadioGroup group, int checkedId) {
                Logger.d("onCheckedChanged");
                // Any status other than 1, shown as closed by setOpenClose, blocks the request.
                if (statusValue != 1) {
                    return;
                }
                // The mode code goes first, then status, then wind and temperature, for example
                // "2", "1", "7,26".
                String cmd1 = statusValue + "";
                String cmd3 = windMode + "," + temperature;
                switch (checkedId) {
                    case R.id.cold:
                        // Picking the mode already stored only shows a toast and sends nothing.
                        // Each case below does the same for its own code.
                        if (mode == 2) {
                            ToastUtils.showLong("当前已是制冷模式");
                            return;
                        }
                        viewModel.lightAction("2", cmd1, cmd3, position, devBean);
                        break;
                    case R.id.hot:
                        if (mode == 3) {
                            ToastUtils.showLong("当前已是制热模式");
                            return;
                        }
                        viewModel.lightAction("3", cmd1, cmd3, position, devBean);
                        break;
                    case R.id.wet:
                        if (mode == 4) {
                            ToastUtils.showLong("当前已是除湿模式");
                            return;
                        }
                        viewModel.lightAction("4", cmd1, cmd3, position, devBean);
                        break;
                    case R.id.wind:
                        if (mode == 6) {
                            ToastUtils.showLong("当前已是送风模式");
                            return;
                        }
                        viewModel.lightAction("6", cmd1, cmd3, position, devBean);
                        break;
                    case R.id.auto:
                        if (mode == 5) {
                            ToastUtils.showLong("当前已是自动模式");
                            return;
                        }
                        viewModel.lightAction("5", cmd1, cmd3, position, devBean);
                        break;
                }
            }
        });

        binding.lowWind.setOnClickListener(this);
        binding.midWind.setOnClickListener(this);
        binding.highWind.setOnClickListener(this);
        binding.autoWind.setOnClickListener(this);

        binding.windModeLayout.setOnCheckedChangeListener(new MyRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(MyRadioGroup group, int checkedId) {
                if (statusValue != 1) {
                    return;
                }
                // The fields are grouped differently from the mode listener. Status and mode go
                // together and temperature goes alone, for example "7", "1,2", "26".
                String cmd1 = statusValue + "," + mode;
                String cmd3 = temperature + "";
                switch (checkedId) {
                    case R.id.lowWind:
                        if (windMode == 7) {
                            ToastUtils.showLong("当前风速已是低风");
                            return;
                        }
                        viewModel.lightAction("7", cmd1, cmd3, position, devBean);
                        break;
                    case R.id.midWind:
                        if (windMode == 8) {
                            ToastUtils.showLong("当前风速已是中风");
                            return;
                        }
                        viewModel.lightAction("8", cmd1, cmd3, position, devBean);
                        break;
                    case R.id.highWind:
                        if (windMode == 9) {
                            ToastUtils.showLong("当前风速已是强风");
                            return;
                        }
                        viewModel.lightAction("9", cmd1, cmd3, position, devBean);
                        break;
                    case R.id.autoWind:
                        if (windMode == 10) {
                            ToastUtils.showLong("当前风速已是自动风");
                            return;
                        }
                        viewModel.lightAction("10", cmd1, cmd3, position, devBean);
                        break;
                }
            }
        });
    }

    private void displayDeviceStatus() {
        // ir_air_conditioner uses the range mappings and every other model uses exact codes, so
        // the same stored number can check different buttons depending on the model.
        if (model.equals("ir_air_conditioner")) {
            //模式
            setMode1();
            //风速
            setWindMode1();
        } else {
            //模式
            setMode2();
            //风速
            setWindMode2();
        }
    }

    /**
     * 8, 9, 10 and 13 check cold, and 3 to 7 check hot. Any other value leaves both unchecked,
     * since this model has no other mode buttons that this mapping checks.
     */
    private void setMode1() {
        switch (mode) {
            case 13:
            case 8:
            case 9:
            case 10:
                binding.cold.setChecked(true);
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                binding.hot.setChecked(true);
                break;
        }
    }

    /**
     * 4, 5, 7, 8, 9 and 13 check high, and 6 and 10 check low. There is no middle case because
     * setMode hides the middle wind button for this model.
     */
    private void setWindMode1() {
        switch (windMode) {
            case 13:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
                binding.highWind.setChecked(true);
                break;
            case 6:
            case 10:
                binding.lowWind.setChecked(true);
                break;
        }
    }

    /**
     * Exact mapping. A code outside 2 to 6 leaves the group with nothing checked.
     */
    private void setMode2() {
        switch (mode) {
            case 2:
                binding.cold.setChecked(true);
                break;
            case 3:
                binding.hot.setChecked(true);
                break;
            case 4:
                binding.wet.setChecked(true);
                break;
            case 6:
                binding.wind.setChecked(true);
                break;
            case 5:
                binding.auto.setChecked(true);
                break;
        }
    }

    /**
     * A wind code outside 7 to 10 leaves the group with nothing checked.
     */
    private void setWindMode2() {
        switch (windMode) {
            case 7:
                binding.lowWind.setChecked(true);
                break;
            case 8:
                binding.midWind.setChecked(true);
                break;
            case 9:
                binding.highWind.setChecked(true);
                break;
            case 10:
                binding.autoWind.setChecked(true);
                break;

        }
    }

    //温度
    @SuppressLint("SetTextI18n")
    private void setTemperature() {
        // Before any value has been parsed, this shows "0℃".
        binding.temperature.setText(temperature + "\u2103");

        binding.reduce.setOnClickListener(this);
        binding.add.setOnClickListener(this);
    }

    /**
     * For example, "1,2,7,26" gives status 1, mode 2, wind 7 and temperature 26. With five or more
     * fields, nothing changes. A null value throws inside the try and is caught. A non-number
     * field stops the parse, and fields read before it keep their new values.
     */
    private void setStatus(String val) {
        try {
            Log.i("leer", "ZGAirConPanelAdapter convert  val:" + val);
            if (val.contains(",")) {
                String[] devVal = val.split(",");
                Log.i("leer", "AirConditioner devVal:" + devVal.length);
                // Reached by input such as "1,", because split drops trailing empty strings and
                // leaves one field.
                if (devVal.length == 1) {
                    statusValue = Integer.parseInt(devVal[0]);
                } else if (devVal.length == 2) {
                    statusValue = Integer.parseInt(devVal[0]);
                    mode = Integer.parseInt(devVal[1]);
                } else if (devVal.length == 3) {
                    statusValue = Integer.parseInt(devVal[0]);
                    mode = Integer.parseInt(devVal[1]);
                    windMode = Integer.parseInt(devVal[2]);
                } else if (devVal.length == 4) {
                    statusValue = Integer.parseInt(devVal[0]);
                    mode = Integer.parseInt(devVal[1]);
                    windMode = Integer.parseInt(devVal[2]);
                    temperature = Integer.parseInt(devVal[3]);
                }
            } else {
                // A value with no comma is taken as the power status alone. An empty one leaves
                // the current status unchanged.
                if (!TextUtils.isEmpty(val)) {
                    statusValue = Integer.parseInt(val);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initObserver() {
        // Only a successful reply posts the event and moves the pending temperature into the field
        // and the label.
        viewModel.success.observe(this, res -> {
            if (res.isSuccess()) {
                showLoadingSuccess();

                EventBus.getDefault().post(new AirConditionerItemEvent(res));

                // onClick only records the requested temperature, so the field and label take
                // it only after the device confirms.
                if (pendingTemperature != 0) {
                    temperature = pendingTemperature;
                }
                binding.temperature.setText(temperature + "\u2103");
            }
            // Reset even on an unsuccessful reply, so an old request cannot later be applied by a
            // power or mode reply.
            pendingTemperature = 0;
        });
        viewModel.error.observe(this, res -> {
            // Reset before the flag check, so any error drops the pending temperature.
            pendingTemperature = 0;
            if (res) {
                showLoadingFail();
            }
        });
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);

        // Status, mode and wind, for example "1,2,7". The new temperature is passed as a separate
        // argument.
        String cmd1 = statusValue + "," + mode + "," + windMode;
        switch (v.getId()) {
            case R.id.reduce:
                if (statusValue != 1) {
                    ToastUtils.showLong("请打开设备");
                    return;
                }
                // The lower bound is enforced here. From 18 the next value is 17, which is
                // refused, so the field stays at 18 and nothing is sent. The lowest value ever
                // sent is 18.
                int reduced = (temperature == 0) ? 25 : temperature - 1;
                if (reduced <= 17) {
                    temperature = 18;
                    ToastUtils.showLong("已是最低温度");
                    return;
                }
                showLoading();
                // The field keeps its old value until the success observer confirms, so a failed
                // request leaves the shown temperature unchanged.
                pendingTemperature = reduced;
                viewModel.lightAction(cmd1, String.valueOf(reduced), position, devBean);
                break;
            case R.id.add:
                if (statusValue != 1) {
                    ToastUtils.showLong("请打开设备");
                    return;
                }
                // The upper bound is enforced here. From 29 the next value is 30, which is
                // refused, so the highest value ever sent is 29. Starting from 0 sends 26.
                int raised = (temperature == 0) ? 25 : temperature + 1;
                if (raised >= 30) {
                    temperature = 29;
                    ToastUtils.showLong("已是最高温度");
                    return;
                }
                showLoading();
                pendingTemperature = raised;
                viewModel.lightAction(cmd1, String.valueOf(raised), position, devBean);
                break;

            case R.id.cold:
            case R.id.hot:
            case R.id.wet:
            case R.id.wind:
            case R.id.auto:
            case R.id.lowWind:
            case R.id.midWind:
            case R.id.highWind:
            case R.id.autoWind:
                // The radio groups have already switched their checked button, so while the device
                // is off this branch puts them back to the stored state.
                if (statusValue != 1) {
                    ToastUtils.showLong("请打开设备");
                    binding.modeLayout.clearCheck();
                    binding.windModeLayout.clearCheck();

                    // clearCheck wipes both groups and then the stored mode and wind speed are
                    // checked again. While off, the group listeners return early, so this redraw
                    // sends nothing.
                    displayDeviceStatus();
                }
                break;
        }
    }

    /**
     * Repeats the initData sequence without reading the intent again, and calls getVal with no
     * null check on devBean.
     */
    @Override
    public void updateUI() {
        //设备状态
        setStatus(devBean.getVal());
        //空调状态
        setOpenClose();
        //模式
        setMode();
        //温度
        setTemperature();
    }

}

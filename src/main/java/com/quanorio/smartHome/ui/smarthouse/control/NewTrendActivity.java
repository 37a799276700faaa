/*
 * Screen for a device with an on/off switch and a low/high wind setting. initData reads the device
 * bean and list position from the intent. setOpenClose and setDeviceStatus then parse the bean's
 * value string into statusValue and mode, check the matching radio buttons and attach listeners
 * that call viewModel.lightAction. Wind commands are sent only while statusValue is 1, which the
 * switch listener sets before each request. A successful reply is reposted on EventBus as a
 * NewTrendItemEvent, and updateUI reruns the same two setup steps.
 */
package com.quanorio.smartHome.ui.smarthouse.control;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.lib.widget.MyRadioGroup;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivityNewTrendBinding;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthouse.common.DeviceControlActivity;
import com.quanorio.smartHome.ui.smarthouse.event.NewTrendItemEvent;
import com.quanorio.smartHome.ui.smarthouse.viewmodel.NewTrendViewModel;

import org.greenrobot.eventbus.EventBus;

public class NewTrendActivity extends DeviceControlActivity<ActivityNewTrendBinding, NewTrendViewModel> {
    /**
     * 1 means on; any other value, including the -1 default, counts as off and blocks the wind
     * controls.
     */
    private int statusValue = -1;
    /**
     * Wind mode from the third comma field of the value string: 7 checks lowWind, 8 checks
     * highWind, and anything else leaves both unchecked.
     */
    private int mode = 0;

    @Override
    protected Class<NewTrendViewModel> onBindViewModel() {
        return NewTrendViewModel.class;
    }

    @Override
    protected ActivityNewTrendBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityNewTrendBinding.inflate(inflater);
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
        // Without a device bean the view keeps its layout defaults, and no listeners are attached
        // to the switch or wind groups.
        if(devBean == null) return;

        binding.deviceName.setText(devBean.getDevName());

        setOpenClose();
        setDeviceStatus();
    }

    private void setOpenClose(){
        // The listener is detached first so that the checks set below do not reach it and send an
        // on or off command for the state that was just read.
        binding.deviceButtonLayout.setOnCheckedChangeListener(null);
        setStatus(devBean.getVal());
        if(statusValue != 1){
            binding.close.setChecked(true);

        }else{
            binding.open.setChecked(true);
        }

        binding.deviceButtonLayout.setOnCheckedChangeListener(new MyRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(MyRadioGroup group, int checkedId) {
                showLoading();
                switch (checkedId){
                    case R.id.open:
                        // statusValue is set before the reply arrives, so the wind listener and
                        // onClick already treat the device as on or off.
                        statusValue = 1;
                        viewModel.lightAction("1",position,devBean);
                        break;
                    case R.id.close:
                        statusValue = -1;
                        viewModel.lightAction("-1",position,devBean);
                        break;
                }
            }
        });
    }

    private void setDeviceStatus(){
        binding.deviceStatusLayout.setOnCheckedChangeListener(null);
        displayDeviceStatus();

        binding.lowWind.setOnClickListener(this);
        binding.highWind.setOnClickListener(this);

        binding.deviceStatusLayout.setOnCheckedChangeListener(new MyRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(MyRadioGroup group, int checkedId) {
                // While the device is off, a wind change sends nothing; onClick shows the toast
                // and clears the selection instead.
                if(statusValue != 1) return;

                showLoading();

                switch (checkedId){
                    case R.id.lowWind:
                        // Sends the current power value with mode 7. The mode field is not updated
                        // here, so the checked button is set again only by the next parse.
                        viewModel.lightAction(String.valueOf(statusValue),"7",position,devBean);
                        break;
                    case R.id.highWind:
                        viewModel.lightAction(String.valueOf(statusValue),"8",position,devBean);
                        break;
                }
            }
        });
    }

    private void displayDeviceStatus(){
        switch (mode){
            case 7://低风
                binding.lowWind.setChecked(true);
                break;
            case 8://高风
                binding.highWind.setChecked(true);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        int id = v.getId();

        // Clicking a wind button while the device is off shows a toast asking the user to turn it
        // on, and clears the group so no wind option stays checked.
        if (id == R.id.lowWind || id == R.id.highWind){
            if(statusValue != 1){
                ToastUtils.showLong("请打开设备");
                binding.deviceStatusLayout.clearCheck();
                return;
            }
        }


    }

    @Override
    public void updateUI() {
        // Reparses the device value and reattaches both listeners; each group's listener is
        // detached while its state is restored.
        setOpenClose();
        setDeviceStatus();
    }

    @Override
    protected void initObserver() {
        // Only a successful result ends the loading state and is forwarded to NewTrendItemEvent
        // listeners; an unsuccessful one is ignored here.
        viewModel.success.observe(this, result -> {
            if(result.isSuccess()) {
                showLoadingSuccess();

                EventBus.getDefault().post(new NewTrendItemEvent(result));



            }
        });

        viewModel.error.observe(this, result -> {
            if(result) {
                showLoadingFail();
            }
        });
    }

    /**
     * Accepts "s", "s," or "s,x,m". For "1,0,7", statusValue becomes 1 and mode becomes 7. "1,"
     * splits to a single field and sets only statusValue, and a two-field value such as "1,0"
     * changes neither. A null or non-numeric value throws inside the try and leaves the fields as
     * they were.
     */
    private void setStatus(String val) {
        try {
            if(val.contains(",")) {
                String[] devVal = val.split(",");
                if(devVal.length == 1) {

                    statusValue = Integer.parseInt(devVal[0]);

                }else if(devVal.length >= 3) {
                    statusValue = Integer.parseInt(devVal[0]);
                    mode = Integer.parseInt(devVal[2]);

                }

            }else if(!TextUtils.isEmpty(val)) {
                statusValue = Integer.parseInt(val);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

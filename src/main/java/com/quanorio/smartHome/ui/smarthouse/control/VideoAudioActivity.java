/*
 * Parses the device bean's comma-separated value string into power, play state and seek position,
 * and drives the switch, transport buttons and seek bar from them. initData and updateUI both run
 * setOpenClose, setMusicControl and curtainValue in that order. setOpenClose must come first
 * because it fills statusValue and playStatus, which the later steps read. Every command goes
 * through the view model with the saved position and bean after showLoading, and a successful
 * reply is reposted on EventBus as a VideoAudioItemEvent.
 */
package com.quanorio.smartHome.ui.smarthouse.control;

import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.lib.widget.MyRadioGroup;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivityVideoAudioBinding;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthouse.common.DeviceControlActivity;
import com.quanorio.smartHome.ui.smarthouse.event.VideoAudioItemEvent;
import com.quanorio.smartHome.ui.smarthouse.viewmodel.VideoAudioViewModel;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;

/**
 * Media device screen with a power switch, previous/play-pause/next buttons and a seek bar.
 * Any statusValue other than 1 means off and blocks every other control.
 */
public class VideoAudioActivity extends DeviceControlActivity<ActivityVideoAudioBinding, VideoAudioViewModel> {
    private int statusValue = -1;
    /**
     * Play state from the second comma field. 8 shows the play icon and 9 shows the pause icon; 9
     * is also the default.
     */
    private int playStatus = 9;//多媒体
    /**
     * Seek bar position, also read from the second comma field, so it shares its source with
     * playStatus.
     */
    private int lightValue = 0;

    @Override
    protected Class<VideoAudioViewModel> onBindViewModel() {
        return VideoAudioViewModel.class;
    }

    @Override
    protected ActivityVideoAudioBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityVideoAudioBinding.inflate(inflater);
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
        // Without a device bean, no listeners are attached to the switch, transport buttons or
        // seek bar.
        if(devBean == null) return;

        binding.deviceName.setText(devBean.getDevName());

        setOpenClose();
        setMusicControl();

        curtainValue();
    }


    private void setOpenClose() {
        setStatus(devBean.getVal());
        // The listener is detached so that the check set below does not send an on or off command
        // for the state that was just parsed.
        binding.deviceButtonLayout.setOnCheckedChangeListener(null);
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
                        // statusValue changes before the reply arrives, so the transport buttons
                        // and seek bar unlock or lock at once.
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

    private void setMusicControl(){
        // Values other than 8 or 9 leave whatever image the layout or an earlier call set.
        switch (playStatus){
            case 8://播放
                binding.pause.setImageResource(R.mipmap.ic_device_play);
                break;
            case 9://暂停
                binding.pause.setImageResource(R.mipmap.ic_device_pause);
                break;
        }

        binding.previous.setOnClickListener(this);
        binding.pause.setOnClickListener(this);
        binding.next.setOnClickListener(this);
    }

    private void setStatus(String val) {
        try {
            // Needs at least two fields: "1,8" gives statusValue 1 and playStatus 8, while "1,"
            // splits to a single field and changes nothing. Without a comma, the whole value is
            // the power state. A null value throws inside the try and is only printed.
            if(val.contains(",")) {
                String[] devVal = val.split(",");
                Log.i("leer","Media devVal:"+devVal.length);
                if(devVal.length >= 2) {
                    statusValue = Integer.parseInt(devVal[0]);
                    playStatus = Integer.parseInt(devVal[1]);
                }
            }else if(!TextUtils.isEmpty(val)) {
                statusValue = Integer.parseInt(val);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void curtainValue() {
        setLightValue(devBean.getVal());
        binding.seekBar.setProgress(lightValue);
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Last step sent. It starts at 0 for each new listener, and a progress outside 0..100
            // matches no branch and sends this previous value again.
            int mControlValue = 0;
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // When the device is off, the command is refused, but the thumb stays where the
                // user left it.
                if(statusValue != 1){
                    ToastUtils.showLong("请打开设备");
                    return;
                }
                // Ties at 5 round down: 5 gives 0, 6 gives 10, 47 gives 50 and 96 gives 100.
                int value = seekBar.getProgress();

                // round the progress to the nearest step of 10
                if (value >= 0 && value <= 5) {
                    mControlValue = 0;
                } else if (value > 5 && value <= 15) {
                    mControlValue = 10;
                } else if (value > 15 && value <= 25) {
                    mControlValue = 20;
                } else if (value > 25 && value <= 35) {
                    mControlValue = 30;
                } else if (value > 35 && value <= 45) {
                    mControlValue = 40;
                } else if (value > 45 && value <= 55) {
                    mControlValue = 50;
                } else if (value > 55 && value <= 65) {
                    mControlValue = 60;
                } else if (value > 65 && value <= 75) {
                    mControlValue = 70;
                } else if (value > 75 && value <= 85) {
                    mControlValue = 80;
                } else if (value > 85 && value <= 95) {
                    mControlValue = 90;
                } else if (value > 95 && value <= 100) {
                    mControlValue = 100;
                }
                showLoading();
                // Sends the power state followed by the rounded step. lightValue is not updated
                // here, so the bar reflects the new value only after the next parse.
                viewModel.lightAction(String.valueOf(statusValue),String.valueOf(mControlValue),position,devBean);
            }
        });
    }

    private void setLightValue(String value){
        try {
            if(value.contains(",")) {
                String[] devVal = value.split(",");
                // "1,35" sets lightValue to 35. A value with no comma, or "1," which splits to a
                // single field, keeps the previous position, and a non-numeric field is logged and
                // ignored.
                if(devVal.length >= 2 && !TextUtils.isEmpty(devVal[1])){
                    lightValue = Integer.parseInt(devVal[1]);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            Logger.e(e,"light value");
        }
    }

    @Override
    protected void initObserver() {
        // Only a successful result ends the loading state and is forwarded to VideoAudioItemEvent
        // listeners.
        viewModel.success.observe(this, result -> {
            if(result.isSuccess()) {
                showLoadingSuccess();

                EventBus.getDefault().post(new VideoAudioItemEvent(result));


            }
        });

        viewModel.error.observe(this, result -> {
            if(result) {
                showLoadingFail();
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        int id = v.getId();

        // While the device is not on, each transport button is refused with a toast before any
        // command is built.
        if (id == R.id.previous || id == R.id.pause || id == R.id.next){
            if(statusValue != 1){
                ToastUtils.showLong("请打开设备");
                return;
            }
        }

        if(id == R.id.previous){
            showLoading();
            // Previous and next differ only in the code they pass: 6 for previous, 7 for next.
            viewModel.previousAndNextAction("6",position,devBean);

        }else if(id == R.id.pause){
            // Requests the opposite of the parsed state: playStatus 8 sends 9, and any other value
            // sends 8. playStatus itself changes only in setStatus, so the icon follows the device
            // value rather than the tap.
            int playValue = playStatus == 8 ? 9 : 8;

            String openClose = String.valueOf(statusValue);
            showLoading();
            viewModel.playAndPauseAction(String.valueOf(playValue),openClose,position,devBean);

        }else if(id == R.id.next){
            showLoading();
            viewModel.previousAndNextAction("7",position,devBean);
        }
    }


    @Override
    public void updateUI() {
        // Runs in the same order as initData, so statusValue and playStatus are parsed before the
        // icon and seek bar read them.
        setOpenClose();
        setMusicControl();
        curtainValue();
    }
}

/*
 * The two onBind methods give BaseMVVMActivity the layout binding and the model class; initView
 * configures the player widget from the device in the intent, and the pause, resume and destroy
 * overrides forward each lifecycle step to that same widget.
 */
package com.quanorio.smartHome.ui.video;

import android.view.LayoutInflater;

import com.gx.smart.base.BaseMVVMActivity;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.bean.FamilyMembers.SysTenantDeviceVo;
import com.quanorio.smartHome.databinding.ActivitySimplePlayerBinding;
import com.quanorio.smartHome.ui.video.viewmodel.SimplePlayerViewModel;

/**
 * Plays the live stream of one eagle-eye camera (the PLAY_DEVICE extra) with its name as title;
 * playback pauses with the screen and stops when it closes.
 */
public class SimplePlayerActivity extends BaseMVVMActivity<ActivitySimplePlayerBinding, SimplePlayerViewModel> {

    @Override
    protected ActivitySimplePlayerBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivitySimplePlayerBinding.inflate(inflater);
    }

    @Override
    protected Class<SimplePlayerViewModel> onBindViewModel() {
        return SimplePlayerViewModel.class;
    }

    @Override
    protected void initView() {
        // Null when the extra is missing; then the back button still works but nothing is loaded
        // or played.
        SysTenantDeviceVo device = (SysTenantDeviceVo) getIntent().getSerializableExtra(AppConfig.INTENT_PLAY_DEVICE_KEY);
        binding.videoPlayer.getBackButton().setOnClickListener(v -> onBackPressed());
        if (device != null) {
            // The device's name becomes the player title, and its play URL is the stream source.
            binding.videoPlayer.setUp(device.getVideoPlayUrl(), false, device.getDeviceName());
            binding.videoPlayer.startPlayLogic();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.videoPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.videoPlayer.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        // The player is freed before the base class finishes destroying the activity.
        binding.videoPlayer.release();
        super.onDestroy();
    }
}

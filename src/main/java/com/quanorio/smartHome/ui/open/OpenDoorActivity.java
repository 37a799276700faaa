/*
 * Shows a door-opening QR code that the user can refresh and that renews itself when a countdown
 * ends. initData shows the loading view and asks the view model for a pass. The data observer then
 * draws the code, either generated locally or converted by the server, and starts the countdown.
 * The error observer shows a disabled image instead and also starts the countdown. The countdown
 * callback and the refresh button both request a new pass, which repeats the cycle. A radio group
 * switches the window brightness between two levels.
 */
package com.quanorio.smartHome.ui.open;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.BrightnessUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.gx.smart.lib.http.api.LiFang_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.service.grpc.lib.entrance.lifang.QrCodeConvertResp;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivityOpenDoorBinding;
import com.quanorio.smartHome.ui.common.FunctionCommonActivity;
import com.quanorio.smartHome.ui.common.timer.CommonCountDownTimer;
import com.quanorio.smartHome.ui.function.intelligent.visitor.model.Device;
import com.quanorio.smartHome.ui.open.viewmodel.OpenDoorViewModel;
import com.yzq.zxinglibrary.encode.CodeCreator;

public class OpenDoorActivity extends FunctionCommonActivity<ActivityOpenDoorBinding, OpenDoorViewModel> implements View.OnClickListener {

    /**
     * This timer is shared by display, refresh and teardown, so it must exist before any observer
     * fires.
     */
    private CommonCountDownTimer timer;

    @Override
    protected void initView() {
        initTitle(findViewById(R.id.title));
        setTitle(binding.titleView);
        binding.refresh.setOnClickListener(this::onClick);
        // The timer is created here in initView, before initData sends the first request whose
        // reply starts it.
        initTimer();

        // Each choice swaps the highlighted background between the two layouts and sets the
        // matching brightness.
        binding.lightLayout.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.inRoom:
                    binding.outRoomLayout.setBackground(getDrawable(R.drawable.shape_background_button_style_two));
                    binding.inRoomLayout.setBackground(getDrawable(R.drawable.shape_background_button_style));
                    inRoom();
                    break;
                case R.id.outRoom:
                    binding.inRoomLayout.setBackground(getDrawable(R.drawable.shape_background_button_style_two));
                    binding.outRoomLayout.setBackground(getDrawable(R.drawable.shape_background_button_style));
                    outRoom();
                    break;
                default:
                    break;
            }
        });
        // The out-of-room option starts as the selected one, so the screen opens at the brighter
        // level.
        binding.outRoom.setChecked(true);
        outRoom();
    }

    @Override
    protected Class<OpenDoorViewModel> onBindViewModel() {
        return OpenDoorViewModel.class;
    }

    @Override
    protected ActivityOpenDoorBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityOpenDoorBinding.inflate(inflater);
    }

    @Override
    protected void initObserver() {
        //获取二维码结果
        viewModel.data.observe(this,device -> {
            // The loading view is hidden on every reply before the code is drawn.
            binding.loadingView.setVisibility(View.GONE);
            //显示二维码
           displayQRCode(device);
        });

        //出错后显示
        viewModel.error.observe(this,result -> {
            // Only a true value is acted on; a false error value leaves the screen unchanged.
            if (result){
                binding.loadingView.setVisibility(View.GONE);
                //显示二维码禁用
                displayQRCodeDisable();
            }
        });

        binding.refresh.setOnClickListener(this::onClick);
    }

    private void displayQRCode(Device device){
        String content = device.getQrCode();
        // With an empty code the previous image stays on screen, but the countdown still starts
        // below.
        if (!TextUtils.isEmpty(content)){
            //设备类型 5003、5004 在本地生成二维码，其余类型由服务端转换
            if (device.getDeviceType() == 5004 || device.getDeviceType() == 5003){
                // The QR code is encoded locally as a 600 by 600 pixel bitmap with no logo.
                Bitmap qrCode = CodeCreator.createQRCode(content, 600, 600, null);
                binding.qrImage.setImageBitmap(qrCode);
            }else {
                qrCodeConvert(content);
            }
        }
        // The countdown is started even when the server conversion is still pending.
        timer.start();
    }

    private void displayQRCodeDisable(){
        Glide.with(this).load(R.mipmap.ic_qr_code_disable).into(binding.qrImage);
        // The countdown also runs after a failure, so its callback asks for a new pass later.
        timer.start();
    }

    @Override
    protected void initData() {
        // The loading view is shown before the request, and the data and error observers hide it
        // again.
        binding.loadingView.setVisibility(View.VISIBLE);
        viewModel.getQrCodePass();
        // The community name is set only when a current house is present; otherwise the address
        // keeps its layout text.
        if (AppConfig.currentHouse != null) {
            String communityName = AppConfig.currentHouse.getCommunityName();
            binding.address.setText(communityName);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.refresh) {
            binding.loadingView.setVisibility(View.VISIBLE);
            refresh();
        }
    }

    private void outRoom() {
        // BrightnessUtils takes a value from 0 to 255, so 204 is 80 percent brightness.
        BrightnessUtils.setWindowBrightness(getWindow(), 204);
    }

    private void inRoom() {
        // 51 out of 255 is 20 percent brightness.
        BrightnessUtils.setWindowBrightness(getWindow(), 51);
    }

    private void qrCodeConvert(String contentStr) {
        LiFang_gRPC.getInstance().qrCodeConvert(contentStr, new CallBack<QrCodeConvertResp>() {
            @Override
            public void callBack(QrCodeConvertResp result) {
                // A null reply is treated as a timeout. Only a toast is shown, and the current
                // image is left as it is.
                if (result == null){
                    ToastUtils.showLong("获取信息二维码超时");
                    return;
                }
                if (result.getCode() == 100){
                    // On code 100 the image bytes from the reply are decoded into a bitmap and
                    // shown. Other codes toast the server message.
                    byte[] byteArray = result.getImg().toByteArray();
                    Bitmap bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                    binding.qrImage.setImageBitmap(bitmap);
                }else {
                    ToastUtils.showLong(result.getMsg());
                }
            }
        });
    }

    private void initTimer(){
        // Each time the timer runs this callback a new pass is requested, and the observers then
        // restart the timer, which keeps the code renewing itself.
        timer = new CommonCountDownTimer(binding.remainTime,() -> {
            viewModel.getQrCodePass();
        });
    }

    private void refresh(){
        // The countdown is cancelled first, so it cannot fire during the new request. The
        // observers start it again when the reply arrives.
        timer.cancel();
        // The label is reset to the full 60-second text at once, without waiting for the timer to
        // update it.
        binding.remainTime.setText("有效期时间还剩60秒");
        viewModel.getQrCodePass();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is released when the activity ends, so that its callback no longer triggers
        // requests.
        timer.destroy();
    }

}

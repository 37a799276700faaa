/*
 * Shows a floor-heating setpoint and the current temperature, and lets the user step the setpoint
 * by half a degree. initData shows the loader and asks the view model for status. The observers
 * write both values into text views and copy the setpoint into the temperature field. Each up or
 * down press changes that field, checks the limits and sends the new value. A successful set
 * triggers another status read, so the screen shows what the device now reports. The field is
 * therefore shared between the setpoint observer and the click handler.
 */
package com.quanorio.smartHome.ui.smarthouse.floorheat;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivityFloorHeatSpecialBinding;
import com.quanorio.smartHome.ui.smarthouse.common.DeviceControlActivity;
import com.quanorio.smartHome.ui.smarthouse.floorheat.viewmodel.FloorHeatSpecialViewModel;
import com.orhanobut.logger.Logger;

import java.text.DecimalFormat;

public class FloorHeatSpecialActivity extends DeviceControlActivity<ActivityFloorHeatSpecialBinding, FloorHeatSpecialViewModel> {
    /**
     * Zero means no setpoint has been loaded yet; a setpoint of exactly 0 read from the server is
     * treated the same way.
     */
    private float temperature=0;

    @Override
    protected Class<FloorHeatSpecialViewModel> onBindViewModel() {
        return FloorHeatSpecialViewModel.class;
    }

    @Override
    protected ActivityFloorHeatSpecialBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityFloorHeatSpecialBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
        initTitle(binding.titleLayout);
        setLoadingView(binding.loadingView);
        binding.up.setOnClickListener(this);
        binding.down.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        mLoadingView.setVisibility(View.VISIBLE);
        viewModel.getFloorHeatInfo();
    }

    @Override
    protected void initObserver() {
        // Storing the read value here makes the next button press step from the setpoint the
        // device reported.
        viewModel.settingTemperature.observe(this, result -> {
            mLoadingView.setVisibility(View.GONE);
            temperature=result;
            Logger.d("temperature:"+temperature);
            setTemperature(binding.setTemperature,result);
        });

        viewModel.currentTemperature.observe(this, result -> {
            mLoadingView.setVisibility(View.GONE);
            setTemperature(binding.realTemperature,result);
        });

        // On success the loader stays up for a fresh status read, which the setpoint or
        // current-temperature observer hides again.
        viewModel.success.observe(this, result -> {
            if(result){
                mLoadingView.setVisibility(View.VISIBLE);
                viewModel.getFloorHeatInfo();
                showLoadingSuccess();
            }else{
                showLoadingFail();
            }
        });

        // Read failures only hide the loader; the view model has already shown the toast.
        viewModel.error.observe(this,result -> {
            if(result){
                mLoadingView.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void updateUI() {

    }


    /**
     * Formats with one decimal place in the default locale, so 21 shows as 21.0 and 23.5 stays
     * 23.5.
     */
    private void setTemperature(TextView tv, float value) {
        DecimalFormat decimalFormat = new DecimalFormat("0.0");
        String temperatureStr = decimalFormat.format(value);
        tv.setText(temperatureStr);
    }

    @Override
    public void onClick(View v) {
        // Without a loaded setting, both buttons fall back to 21 degrees
        switch (v.getId()){
            case  R.id.up:
                // The field is stepped before the limit test; a rejected press puts it back at the
                // bound. With 0.5 steps, only 18.5 to 23.5 are ever sent. For example,
                // pressing up at 23.5 gives 24, which is rejected.
                temperature= temperature==0?21:temperature+0.5f;
                if (temperature>=24){
                    temperature=23.5f;
                    ToastUtils.showLong("已是最高温度");
                    return;
                }
                showLoading();
                viewModel.setFloorHeatTemperature(temperature);
                break;
            // At 18.5 a press gives 18, which is rejected and set back to 18.5.
            case R.id.down:
                Logger.d("temperature before:"+temperature);
                temperature= temperature==0?21:temperature-0.5f;
                Logger.d("temperature after:"+temperature);
                if (temperature<=18){
                    temperature=18.5f;
                    ToastUtils.showLong("已是最低温度");
                    return;
                }
                showLoading();
                viewModel.setFloorHeatTemperature(temperature);
                break;
        }
    }
}

/*
 * Screen with one switch that saves a boolean preference through SPUtils. The switch is restored
 * from the saved value when the screen starts, and every toggle writes the new value back and
 * confirms with a toast.
 */
package com.quanorio.smartHome.ui.function.abb.activity;

import android.view.LayoutInflater;
import android.widget.CompoundButton;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseMVVMActivity;
import com.quanorio.smartHome.databinding.ActivityAbbIntelligentIntercomSettingsActivityBinding;
import com.quanorio.smartHome.ui.function.abb.viewmodel.ABBIntelligentIntercomSettingsViewModel;

public class ABBIntelligentIntercomSettingsActivity extends BaseMVVMActivity<ActivityAbbIntelligentIntercomSettingsActivityBinding, ABBIntelligentIntercomSettingsViewModel> {
    @Override
    protected Class<ABBIntelligentIntercomSettingsViewModel> onBindViewModel() {
        return ABBIntelligentIntercomSettingsViewModel.class;
    }

    @Override
    protected ActivityAbbIntelligentIntercomSettingsActivityBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityAbbIntelligentIntercomSettingsActivityBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
        initTitle(binding.title);

        // Defaults to false when the key has never been written.
        boolean isChecked = SPUtils.getInstance().getBoolean("abb_video_face_talk_setting", false);
        binding.btnCall.setChecked(isChecked);

        // The listener is attached after setChecked, so restoring the saved state does not save it
        // again or show the toast.
        binding.btnCall.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SPUtils.getInstance().put("abb_video_face_talk_setting", isChecked);
                ToastUtils.showLong("设置成功");
            }
        });
    }
}

/*
 * Last pairing step: shows the saved brand name, takes a device name, and asks the view model to
 * add the infrared device. save collects the brand id, model, category and model index from the
 * extras that SmartDevicePairActivity sets. It takes the host serial from AppConfig.currentHouse
 * and the uuid that HomeDeviceControlDeviceListActivity stored in SPUtils. On success it shows a
 * toast and returns to ZGEditDevActivity.
 */
package com.quanorio.smartHome.ui.smarthome;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseMVVMActivity;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivityPairSuccessBinding;
import com.quanorio.smartHome.ui.smarthome.viewmodel.PairSuccessViewModel;
import com.quanorio.smartHome.ui.smarthouse.device.activity.ZGEditDevActivity;

public class PairSuccessActivity extends BaseMVVMActivity<ActivityPairSuccessBinding, PairSuccessViewModel> implements View.OnClickListener {

    @Override
    protected Class<PairSuccessViewModel> onBindViewModel() {
        return PairSuccessViewModel.class;
    }

    @Override
    protected ActivityPairSuccessBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityPairSuccessBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
        initTitle(binding.title);
        binding.save.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Falls back to an empty string when nothing is stored under "brandName".
        String brandName = SPUtils.getInstance().getString("brandName", "");
        binding.brand.setText(brandName);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.save) {
            save();
        }
    }

    private void save() {

        String brId = getIntent().getStringExtra(SmartDevicePairActivity.INTENT_BRAND_ID_KEY);
        String model = getIntent().getStringExtra(SmartDevicePairActivity.INTENT_MODEL_KEY);
        String category = getIntent().getStringExtra(SmartDevicePairActivity.INTENT_CATEGORY_KEY);

        String hostSN = AppConfig.currentHouse.getSmartHomeSn();
        // Empty string if the device list screen never stored a uuid.
        String uuid = SPUtils.getInstance().getString(HomeDeviceControlDeviceListActivity.INTENT_UUID_KEY, "");
        String modelIndex = getIntent().getStringExtra(SmartDevicePairActivity.INTENT_MODEL_INDEX_KEY);

        String irName = binding.deviceName.getText().toString().trim();
        // The name is trimmed first, so input made only of spaces is rejected before the loading
        // view appears.
        if (TextUtils.isEmpty(irName)) {
            ToastUtils.showLong("请输入设备名称");
            return;
        }

        binding.LoadingView.getRoot().setVisibility(View.VISIBLE);
        viewModel.addDevice(hostSN, uuid, category, model, brId, modelIndex, irName);
    }

    @Override
    protected void initObserver() {

        // The loading view is hidden for both true and false. Only true navigates away.
        viewModel.success.observe(this, aBoolean -> {
            binding.LoadingView.getRoot().setVisibility(View.GONE);
            if (aBoolean) {
                ToastUtils.showLong("添加红外设备成功");
                //回到设备编辑界面
                Intent intent=new Intent(PairSuccessActivity.this, ZGEditDevActivity.class);
                // CLEAR_TOP finishes the activities above an existing ZGEditDevActivity in the
                // task, which removes the pairing screens from the back stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
                ActivityUtils.startActivity(intent);
            }
        });

        // On error only the loading view is hidden, so the user can edit the name and save again.
        viewModel.error.observe(this, result -> {
            if (result) {
                binding.LoadingView.getRoot().setVisibility(View.GONE);
            }
        });
    }
}

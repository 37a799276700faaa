/*
 * Collects a name, an icon and a list of selected devices for a new scene, then asks the view
 * model to create it. The device list comes from the launching intent, the name comes back from
 * SceneNameActivity under request 2, and the icon comes back from the icon picker under request 1.
 * Saving requires a non-empty trimmed name and shows a loading view. A success result closes the
 * page with RESULT_OK, while an error only hides the loading view, so the user can retry.
 */
package com.quanorio.smartHome.ui.smarthouse.scene.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseMVVMActivity;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.data.ProcessType;
import com.quanorio.smartHome.databinding.ActivityAddSceneBinding;
import com.quanorio.smartHome.ui.smarthome.ZGAddSceneSelectIconActivity;
import com.quanorio.smartHome.ui.smarthome.bean.AddDevActionBean;
import com.quanorio.smartHome.ui.smarthouse.scene.viewmodel.AddSceneViewModel;

import java.util.List;

public class SceneAddActivity extends BaseMVVMActivity<ActivityAddSceneBinding, AddSceneViewModel> implements View.OnClickListener {

    public final static String DEVICE_LIST_KEY = "deviceList";

    // 默认的图标id
    private int mIconId = 0;

    // 用户选择的设备的列表
    private List<AddDevActionBean> mSelectedDevList;

    @Override
    protected void initView() {
        initTitle(binding.titleLayout);
        binding.sceneIconLayout.setOnClickListener(this);
        binding.save.setOnClickListener(this);
        binding.sceneNameLayout.setOnClickListener(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void initData() {
        // The cast is unchecked and the list stays null when the extra is missing, and it is
        // passed on to addScene unchanged.
        mSelectedDevList = (List<AddDevActionBean>) getIntent().getSerializableExtra(DEVICE_LIST_KEY);
    }

    @Override
    protected Class<AddSceneViewModel> onBindViewModel() {
        return AddSceneViewModel.class;
    }

    @Override
    protected ActivityAddSceneBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityAddSceneBinding.inflate(inflater);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.sceneNameLayout:
                Intent intent = new Intent(this, SceneNameActivity.class);
                startActivityForResult(intent, 2);
                break;
            case R.id.save:
                String sceneName = binding.sceneName.getText().toString().trim();
                // A name of only spaces trims to an empty string, so it is rejected here before
                // any loading view appears.
                if (TextUtils.isEmpty(sceneName)) {
                    ToastUtils.showLong("请先输入场景名称");
                    return;
                }
                binding.loadingView.setVisibility(View.VISIBLE);
                viewModel.addScene(sceneName, mIconId, mSelectedDevList);
                break;
            case R.id.sceneIconLayout:
                Intent intent1 = new Intent(this, ZGAddSceneSelectIconActivity.class);
                // The current icon id is passed so the picker can start from it, and it is read
                // back under the same key.
                intent1.putExtra("position", mIconId);
                startActivityForResult(intent1, 1);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results and results without data are ignored, which keeps the previous icon
        // and name.
        if (data != null && resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    // If the picker returns no position, the icon falls back to id 0.
                    mIconId = data.getIntExtra("position", 0);
                    binding.sceneIcon.setImageResource(ProcessType.getSceneIcon(mIconId));
                    break;
                case 2:
                    String deviceName = data.getStringExtra("sceneName");
                    binding.sceneName.setText(deviceName);
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void initObserver() {
        viewModel.success.observe(this, result -> {
            if (result) {
                binding.loadingView.setVisibility(View.GONE);
                setResult(RESULT_OK);
                finish();
            }
        });
        viewModel.error.observe(this, result -> {
            // Only the loading view is hidden on an error, so the page stays open for another
            // save.
            if (result) {
                binding.loadingView.setVisibility(View.GONE);
            }
        });
    }
}

/*
 * Lets the user choose on or off for one device within a scene, and either returns the choice or
 * saves it straight away. The device bean must come in the intent, because initData reads its name
 * at once. The "from" extra decides the path: without it the changed bean goes back to the caller
 * as the result, and with it the view model edits or adds the action for the given scene id. A
 * later success result closes the page with RESULT_OK.
 */
package com.quanorio.smartHome.ui.smarthouse.scene.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.gx.smart.base.BaseMVVMActivity;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivitySceneDeviceActionBinding;
import com.quanorio.smartHome.ui.smarthome.bean.AddDevActionBean;
import com.quanorio.smartHome.ui.smarthouse.scene.viewmodel.SceneDeviceViewModel;

public class SceneDeviceActionActivity extends BaseMVVMActivity<ActivitySceneDeviceActionBinding, SceneDeviceViewModel> implements View.OnClickListener {

    public final static String DEVICE_INFO_KEY = "deviceInfo";
    public final static String FROM_PAGE_KEY = "from";

    // 设备信息
    private AddDevActionBean data;
    // 来源页面
    private String from;
    // 已有场景id
    private String sceneId;

    @Override
    protected Class<SceneDeviceViewModel> onBindViewModel() {
        return SceneDeviceViewModel.class;
    }

    @Override
    protected ActivitySceneDeviceActionBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivitySceneDeviceActionBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
        initTitle(binding.titleLayout);

        binding.open.setOnClickListener(this);
        binding.close.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        data = (AddDevActionBean) getIntent().getSerializableExtra(DEVICE_INFO_KEY);
        // A missing device extra makes this line throw, so every caller must supply the bean.
        binding.title.setText(data.getDevName());
        from = getIntent().getStringExtra(FROM_PAGE_KEY);
        // The scene id is read under a literal key rather than a constant, and it is null when the
        // caller leaves it out.
        sceneId = getIntent().getStringExtra("sceneId");
    }

    @Override
    protected void initObserver() {
        viewModel.success.observe(this, result -> {
            if (result) {
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.open:
                // On stores "1" and off stores "-1" as the action value, and both buttons then
                // take the shared path below.
                data.setVal("1");
                break;
            case R.id.close:
                data.setVal("-1");
                break;
        }
        // TextUtils.isEmpty treats a null "from" like an empty one, so the plain result path
        // covers callers that send no extra.
        if (TextUtils.isEmpty(from)) {
            Intent intent = new Intent();
            intent.putExtra(DEVICE_INFO_KEY, data);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            // With any non-empty value other than these two cases, no request is made and the page
            // stays open.
            switch (from) {
                case "SceneEditPage":
                    // 编辑场景单个设备的动作
                    viewModel.editSceneDevAction(sceneId, data);
                    break;
                case "SceneSelectDevicePage":
                    // 添加场景的一个设备，带一个动作
                    viewModel.addSceneDevAction(sceneId, data, 1);
                    break;
            }
        }
    }
}

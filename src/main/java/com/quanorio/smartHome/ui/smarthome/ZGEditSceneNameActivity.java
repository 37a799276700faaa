/*
 * Lets the user rename a scene. The current name and id arrive as intent extras, and the edited
 * text goes to the view model's editSceneName. The screen closes when the view model's success
 * value turns true. The submit click is the only trigger for the request, and it is sent only
 * after the text passes two local checks.
 */
package com.quanorio.smartHome.ui.smarthome;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseMVVMActivity;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivityZgEditSceneNameBinding;
import com.quanorio.smartHome.ui.smarthome.viewmodel.ZGEditSceneNameViewModel;

public class ZGEditSceneNameActivity extends BaseMVVMActivity<ActivityZgEditSceneNameBinding, ZGEditSceneNameViewModel> implements View.OnClickListener {
    private int sceneId;
    private String mRawSceneName;

    @Override
    protected Class<ZGEditSceneNameViewModel> onBindViewModel() {
        return ZGEditSceneNameViewModel.class;
    }

    @Override
    protected ActivityZgEditSceneNameBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityZgEditSceneNameBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
        initTitle(binding.title);
        binding.submit.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // A missing extra gives null here, which leaves the field empty and makes any non-empty
        // entry count as a change.
        mRawSceneName = getIntent().getStringExtra("scene_name");
        binding.editSceneName.setText(mRawSceneName);
        // Defaults to 0 when the intent carries no id.
        sceneId = getIntent().getIntExtra("scene_id", 0);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.submit) {
            String sceneName = binding.editSceneName.getEditableText().toString();
            if (TextUtils.isEmpty(sceneName)) {
                ToastUtils.showLong("请先输入场景名称");
                return;
            }
            // TextUtils.equals accepts null, so a null original name never matches typed text.
            if (TextUtils.equals(mRawSceneName, sceneName)) {
                ToastUtils.showLong("场景名称没有修改");
                return;
            }
            viewModel.editSceneName(String.valueOf(sceneId), sceneName);
        }
    }

    @Override
    protected void initObserver() {
        viewModel.success.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only true closes the screen; false leaves the user on the form to try again.
                if (aBoolean) {
                    onBackPressed();
                }
            }
        });
    }
}

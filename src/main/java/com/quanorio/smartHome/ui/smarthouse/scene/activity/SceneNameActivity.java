/*
 * Edits a scene name in one of two modes, chosen by the "sceneId" extra. With an id, save sends
 * the trimmed name to the server through the view model and closes the page on success. Without
 * one, it returns the name to the caller under SCENE_NAME_KEY with RESULT_OK. An empty name is
 * refused in both modes.
 */
package com.quanorio.smartHome.ui.smarthouse.scene.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivitySceneNameBinding;
import com.quanorio.smartHome.ui.smarthouse.scene.common.SceneActivity;
import com.quanorio.smartHome.ui.smarthouse.scene.viewmodel.SceneNameViewModel;

public class SceneNameActivity extends SceneActivity<ActivitySceneNameBinding, SceneNameViewModel>
        implements View.OnClickListener {
    /**
     * Has the same value as SceneEditActivity.SCENE_ID_KEY's sibling key, so callers can use
     * either constant.
     */
    public static final String SCENE_NAME_KEY = "sceneName";
    private String sceneId;

    @Override
    protected Class<SceneNameViewModel> onBindViewModel() {
        return SceneNameViewModel.class;
    }

    @Override
    protected ActivitySceneNameBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivitySceneNameBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
        initTitle(binding.titleLayout);
        setLoadingView(binding.loadingView);
        binding.save.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        String sceneName = getIntent().getStringExtra(SCENE_NAME_KEY);
        // Read with the literal "sceneId", matching the key SceneEditActivity sends; absent or
        // empty selects the result-return mode.
        sceneId = getIntent().getStringExtra("sceneId");
        if (!TextUtils.isEmpty(sceneName)) {
            binding.sceneName.setText(sceneName);
        }
    }

    @Override
    protected void initObserver() {
        viewModel.success.observe(this, result -> {
            if (result) {
                // On success the page closes; on failure it stays open so the user can try again.
                finish();
                showLoadingSuccess();
            } else {
                showLoadingFail();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.save) {
            save();
        }
    }

    private void save() {
        // Trimmed first, so a name of only spaces counts as empty.
        String name = binding.sceneName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showLong("请先输入场景名称");
            return;
        }

        if (TextUtils.isEmpty(sceneId)) {
            // No id yet, so nothing is sent to the server; the name is handed back to the activity
            // that opened this page.
            Intent intent = new Intent();
            intent.putExtra(SCENE_NAME_KEY, name);
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else {
            showLoading();
            viewModel.editSceneName(sceneId, name);
        }
    }
}

/*
 * Shows the first step of the scene-action flow: a titled screen whose action row, when tapped,
 * moves the navigation graph on to SceneActionTwoFragment.
 */
package com.quanorio.smartHome.ui.smarthouse.scene.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import com.gx.smart.base.BaseMVVMFragment;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.SceneActionOneFragmentBinding;
import com.quanorio.smartHome.ui.smarthouse.scene.viewmodel.SceneActionOneViewModel;

public class SceneActionOneFragment extends BaseMVVMFragment<SceneActionOneFragmentBinding, SceneActionOneViewModel> implements View.OnClickListener {


    @Override
    protected Class<SceneActionOneViewModel> onBindViewModel() {
        return SceneActionOneViewModel.class;
    }

    @Override
    protected SceneActionOneFragmentBinding onBindViewBinding(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        // The attachToRoot argument is ignored and false is always passed, so the container only
        // supplies layout parameters and the returned root is not yet attached to it.
        return SceneActionOneFragmentBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView(View view) {
        initTitle(binding.titleLayout);
        binding.actionLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only actionLayout registers this listener, so this check just confirms the source view.
        if (v.getId() == R.id.actionLayout) {
            Navigation.findNavController(v).navigate(R.id.action_sceneActionOneFragment_to_sceneActionTwoFragment);
        }
    }
}

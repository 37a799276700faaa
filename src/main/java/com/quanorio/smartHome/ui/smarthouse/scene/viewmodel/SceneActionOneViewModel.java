/*
 * Scene action step view model with no state or behaviour beyond BaseViewModel.
 */
package com.quanorio.smartHome.ui.smarthouse.scene.viewmodel;

import android.app.Application;

import com.gx.smart.base.BaseViewModel;

public class SceneActionOneViewModel extends BaseViewModel {
    public SceneActionOneViewModel(Application application) {
        super(application);
    }
}

/*
 * Scene action step view model that adds nothing to what SmartHomeViewModel provides.
 */
package com.quanorio.smartHome.ui.smarthouse.scene.viewmodel;

import android.app.Application;

import com.quanorio.smartHome.ui.smarthouse.viewmodel.SmartHomeViewModel;

public class SceneActionTwoViewModel extends SmartHomeViewModel {

    public SceneActionTwoViewModel(Application application) {
        super(application);
    }

}

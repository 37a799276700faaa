/*
 * Declares no members beyond a constructor, so it reuses LightControlViewModel's device command
 * calls and success LiveData as they are.
 */
package com.quanorio.smartHome.ui.smarthouse.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

public class AirConditionerViewModel extends LightControlViewModel {

    public AirConditionerViewModel(@NonNull Application application) {
        super(application);
    }
}

/*
 * View model that adds nothing beyond BaseViewModel and backs the settings screen.
 */
package com.quanorio.smartHome.ui.function.abb.viewmodel;

import android.app.Application;

import com.gx.smart.base.BaseViewModel;

public class ABBIntelligentIntercomSettingsViewModel extends BaseViewModel {
    public ABBIntelligentIntercomSettingsViewModel(Application application) {
        super(application);
    }
}

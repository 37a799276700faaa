/*
 * Empty view model that only passes the Application to BaseViewModel and adds no state.
 */
package com.quanorio.smartHome.ui.guide.viewmodel;

import android.app.Application;

import com.gx.smart.base.BaseViewModel;

public class IntroViewModel extends BaseViewModel {
    public IntroViewModel(Application application) {
        super(application);
    }
}

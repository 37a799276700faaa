/*
 * Empty view model that only passes the Application to BaseViewModel and adds no state.
 */
package com.quanorio.smartHome.ui.healthy.viewmodel;

import android.app.Application;

import com.gx.smart.base.BaseViewModel;

public class SportsHealthyViewModel extends BaseViewModel {
    public SportsHealthyViewModel(Application application) {
        super(application);
    }
}

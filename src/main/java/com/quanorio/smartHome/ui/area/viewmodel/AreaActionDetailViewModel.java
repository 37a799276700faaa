/*
 * Adds no fields or methods to the base view model beyond passing the application through.
 */
package com.quanorio.smartHome.ui.area.viewmodel;

import android.app.Application;

import com.gx.smart.base.BaseViewModel;

public class AreaActionDetailViewModel extends BaseViewModel {

    public AreaActionDetailViewModel(Application application) {
        super(application);
    }
}
